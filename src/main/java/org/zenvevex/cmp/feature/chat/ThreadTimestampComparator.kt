/*
 * Compares statuses by createdAt ascending; buildState uses it to order each author's group oldest
 * first.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.StatusDto

class ThreadTimestampComparator : Comparator<StatusDto> {
    override fun compare(a: StatusDto, b: StatusDto): Int {
        val aTs = a.createdAt
        val bTs = b.createdAt
        return aTs.compareTo(bTs)
    }
}
