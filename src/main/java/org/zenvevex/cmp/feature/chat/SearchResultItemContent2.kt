/*
 * Renders one row of a lazy list of search results and gives that row a click action for its
 * entry.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

class SearchResultItemContent2(
    private val results: List<SearchResultDto>,
    private val onClick: (ChatUserDto) -> Unit,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        val dto = results[index]
        // Keyed on onClick and dto, the action is rebuilt only when either changes and is reused
        // across recompositions.
        val action = remember(onClick, dto) { ChatUserSelectAction(onClick, dto) }
        NewChatScreen.UserRow(dto, action)
    }
}
