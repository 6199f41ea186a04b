/*
 * Argument-free singleton route whose toString gives the short name "ReportBug".
 */
package org.zenvevex.cmp.main

data object ReportBugDestination : Destination {
    override fun toString(): String = "ReportBug"
}
