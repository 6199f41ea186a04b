/*
 * Argument-free singleton route whose toString yields the plain name "BugBoard".
 */
package org.zenvevex.cmp.main

data object BugBoardDestination : Destination {
    override fun toString(): String = "BugBoard"
}
