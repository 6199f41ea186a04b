package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.feature.chat.media.rememberMediaModel
import org.zenvevex.cmp.shared.dto.MediaDto

/** One tile of the shared-media grid: a tap opens the item, its download button hands it to [onMediaClick]. */
class MediaItemContent(private val mediaList: List<MediaDto>, private val onMediaClick: (MediaDto) -> Unit, private val state: MutableState<MediaDto?>) {
    @Composable
    operator fun invoke(it: LazyGridItemScope, index: Int) {
        // index must lie within mediaList, or the list access throws.
        val m = mediaList[index]
        // Remembered action bound to the media item and the screen state
        val mediaAction = remember(m) { MediaDtoAction(m, state) }
        // Remembered callback that hands the media item to the click handler
        // Rebuilt when onMediaClick or m changes, so the callback is never bound to an earlier item.
        val mediaCallback = remember(onMediaClick, m) { MediaCallback(onMediaClick, m) }
        renderMediaActions(
            m,
            mediaAction,
            mediaCallback,
        )
    }
}

@Composable
internal fun renderMediaActions(media: MediaDto, onOpen: () -> Unit, onAction: () -> Unit) {
    Box(Modifier.aspectRatio(1f).padding(1.dp).clickable(onClick = onOpen)) {
        AsyncImage(rememberMediaModel(media), media.alt, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        IconButton(onClick = onAction, modifier = Modifier.align(Alignment.TopEnd)) {
            ChatResources(ChatResources.Download, "Download", Modifier, Color.White)
        }
    }
}
