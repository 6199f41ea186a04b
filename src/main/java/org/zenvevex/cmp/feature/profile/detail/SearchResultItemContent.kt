/*
 * Adds one lazy-list item per search result. Each item is drawn as a UserRow, which is flagged as
 * the current user when its id equals currentUserId.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import org.zenvevex.cmp.shared.dto.SearchResultDto

internal fun LazyListScope.searchResultItemContent(
    results: List<SearchResultDto>,
    currentUserId: String?,
    onItemClick: (SearchResultDto) -> Unit,
) {
    // No key is given, so items are identified by position and a reordered list matches rows by
    // index.
    items(results, contentType = DiscardingLambda) { dto ->
        UserRow(
            dto = dto,
            isCurrentUser = dto.id == currentUserId,
            // Remembered per callback and item so the row keeps the same click lambda.
            onClick = remember(onItemClick, dto) { { onItemClick(dto) } },
        )
    }
}
