/*
 * Argument-free singleton route whose toString drops the Destination suffix.
 */
package org.zenvevex.cmp.main

data object ApprovalsDestination : Destination {
    override fun toString(): String = "Approvals"
}
