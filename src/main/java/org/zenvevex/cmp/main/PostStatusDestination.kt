/*
 * Argument-free singleton route whose toString returns "PostStatus" rather than the object name.
 */
package org.zenvevex.cmp.main

data object PostStatusDestination : Destination {
    override fun toString(): String = "PostStatus"
}
