/*
 * Orders mentions by their start value, with lower values first.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.shared.dto.MentionDto

class MentionDtoComparator : Comparator<MentionDto> {

    override fun compare(a: MentionDto, b: MentionDto): Int = compareValues(a.start, b.start)
}
