package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.MediaDto

/** Builds the content for an individual staged media tile in the lazy row. */
class StagedMediaItemContent(
    private val items: List<MediaDto>,
    private val itemHeight: Float,
    private val onSelect: (MediaDto) -> Unit,
    private val state: MutableState<List<MediaDto>>,
) {
    @Composable
    operator fun invoke(lazyItem: LazyItemScope, idx: Int) {
        // items[idx] throws if idx is outside items.
        val media = items[idx]
        // Remembered until the media item changes.
        val onRemove = remember(media) { MediaRemoveAction(media, state) }
        // Remembered until the callback or the media item changes.
        val onSelectFn = remember(onSelect, media) { MediaSelectAction(onSelect, media) }
        StagedTile(media, itemHeight.dp, onSelectFn, onRemove)
    }
}
