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
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.feature.chat.media.kind
import org.zenvevex.cmp.feature.chat.media.rememberMediaModel
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind

/** One attachment thumbnail of the media grid: an 84 dp rounded tile, with a play badge on videos. */
class ChatMessageItem(private val messages: List<Pair<ChatMessageDto, Int>>, private val onMessageClick: (ChatMessageDto, Int) -> Unit) {
    @Composable
    operator fun invoke(it: LazyItemScope, index: Int) {
        // index must lie within messages.
        val pair = messages[index]
        val (message, attachmentPosition) = pair
        // attachmentPosition must be a valid index into message.media; an empty attachment list
        // throws here for any position.
        val media = message.media[attachmentPosition]
        // Remembered click handler for this message attachment
        // Rebuilt when any of the three keys changes, so changing only attachmentPosition still
        // yields a handler bound to the new position.
        val onClick = remember(onMessageClick, message, attachmentPosition) {
            MessageClickAction(onMessageClick, message, attachmentPosition)
        }
        // Thumbnail box
        Box(Modifier.size(84.dp).clip(RoundedCornerShape(6.dp)).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            val model = rememberMediaModel(media, false)
            AsyncImage(model, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // Only VIDEO attachments get the play badge; every other kind shows just the thumbnail.
            if (media.kind == MediaKind.VIDEO) {
                // Round translucent badge with a play icon over the thumbnail
                Box(Modifier.size(28.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.45f)), contentAlignment = Alignment.Center) {
                    ChatResources(
                        ChatResources.play,
                        "Play",
                        Modifier.size(15.dp),
                        Color.White,
                    )
                }
            }
        }
    }
}
