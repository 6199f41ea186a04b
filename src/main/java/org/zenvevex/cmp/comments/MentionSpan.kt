/*
 * Holds a query string with a start offset and an exclusive end, so the length is endExclusive
 * minus start.
 */
package org.zenvevex.cmp.comments

internal data class MentionSpan(
    val start: Int,
    val endExclusive: Int,
    val query: String
)
