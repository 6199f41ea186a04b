/*
 * ChatEvent that carries a list of SearchResultDto entries as its members, compared by value.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto

data class GroupSetup(val members: List<SearchResultDto>) : ChatEvent
