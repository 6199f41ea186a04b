/*
 * Argument-free singleton route whose toString yields the short name "DeleteAccount".
 */
package org.zenvevex.cmp.main

data object DeleteAccountDestination : Destination {
    override fun toString(): String = "DeleteAccount"
}
