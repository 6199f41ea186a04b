/*
 * ChatEvent carrying optional preselected search results, defaulting to an empty list.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto

data class NewGroup(
    val preselected: List<SearchResultDto> = emptyList(),
) : ChatEvent
