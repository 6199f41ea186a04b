/*
 * Orders two statuses by their createdAt value, earliest first, using that value's natural
 * ordering.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.StatusDto

class StatusTimestampComparator : Comparator<StatusDto> {
    override fun compare(a: StatusDto, b: StatusDto): Int {
        val aTs = a.createdAt
        val bTs = b.createdAt
        return aTs.compareTo(bTs)
    }
}
