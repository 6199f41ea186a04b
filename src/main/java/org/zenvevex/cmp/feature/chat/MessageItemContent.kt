/*
 * Draws one clickable, cropped 84dp media thumbnail for an entry in a list of message and
 * media-index pairs, with a play marker over videos. The lazy list passes an index, renderItem
 * looks up that pair, picks the media item from the message, and builds a remembered
 * ChatMessageClickAction that reports the message and media index through onMessageClick.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.feature.chat.media.rememberMediaModel
import org.zenvevex.cmp.feature.chat.media.type
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.MediaType

/**
 * Renders a single media thumbnail of a conversation message.
 */
internal class MessageItemContent(
    private val items: List<Pair<ChatMessageDto, Int>>,
    private val onMessageClick: (ChatMessageDto, Int) -> Unit,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // Each entry gives a message and a position within that message's media, and index must be
        // within the bounds of items.
        val (message, imageIndex) = items[index]
        val media = message.media[imageIndex]
        Box(
            modifier = Modifier
                .size(84.dp)
                .clip(RoundedCornerShape(6.dp))
                .clickable(onClick = remember(onMessageClick, message, imageIndex) {
                    ChatMessageClickAction(onMessageClick, message, imageIndex)
                }),
            contentAlignment = Alignment.Center,
        ) {
            // The clip above rounds the image's corners, and Crop fills the 84dp square by
            // trimming overflow instead of letterboxing.
            AsyncImage(
                model = rememberMediaModel(media),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // Videos get a small round marker in the middle of the thumbnail.
            if (media.type == MediaType.VIDEO) {
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.45f)),
                    contentAlignment = Alignment.Center,
                ) {
                    AppIcon(ChatResources.Play, null, Modifier.size(15.dp), Color.White)
                }
            }
        }
    }
}
