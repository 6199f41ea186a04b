/*
 * Shows the media items queued for sending as a scrollable strip of thumbnails, with a full-screen
 * preview for whichever one is tapped. StagedMediaRow keeps the selected item in local state. A
 * tile sets it through onOpen, and the preview's dismiss callback clears it. Removal only forwards
 * the item to the caller's onRemove, so the strip changes only when the caller passes a new media
 * list. Each tile's width comes from its aspect ratio, taken from the loaded image first, then the
 * declared dimensions, then a default for its kind.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind
import org.zenvevex.cmp.feature.chat.media.VideoPlayerDialog as VideoPreviewDialog
import kotlin.ranges.coerceIn

/**
 * Horizontally-scrollable strip of staged media before send. Each thumbnail
 * carries a small button to remove it. Tap a thumbnail to open its full preview.
 */
@Composable
fun StagedMediaRow(
    media: List<MediaDto>,
    onRemove: (MediaDto) -> Unit,
    modifier: Modifier = Modifier,
    tileHeight: Dp = 110.dp,
    trailing: (@Composable () -> Unit)? = null,
) {
    // Null means no preview is open. Only a tile tap or a preview's dismiss callback changes it.
    var selected by remember { mutableStateOf<MediaDto?>(null) }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the strip all width left after the trailing content, so trailing stays
        // visible while the thumbnails scroll.
        LazyRow(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keying by source lets each tile's remembered state, such as its measured ratio, stay
            // with its item when others are removed. Sources must be unique within the list,
            // because LazyRow rejects duplicate keys.
            items(media, key = { it.source }) { item ->
                StagedTile(item, tileHeight, onOpen = { selected = item }, onRemove = { onRemove(item) })
            }
        }
        // When present, the trailing slot is drawn after the strip at its own width; when null,
        // nothing is drawn.
        trailing?.invoke()
    }
    // VIDEO items open the video dialog with their url and the item itself; every other kind opens
    // the image preview.
    selected?.let { m ->
        if (m.kind == MediaKind.VIDEO) {
            VideoPreviewDialog(m.url, m) { selected = null }
        } else {
            StagedImagePreview(m) { selected = null }
        }
    }
}

@Composable
internal fun StagedTile(
    m: MediaDto,
    tileHeight: Dp,
    onOpen: () -> Unit,
    onRemove: () -> Unit,
) {
    // Aspect ratio measured from the loaded image; preferred over the declared
    // width/height, which in turn is preferred over the per-kind fallback.
    val aspectRatio = remember(m.source) { mutableStateOf<Float?>(null) }
    // Local vals let the null checks below smart-cast the dimensions.
    val w = m.width; val h = m.height
    val fallback = if (m.kind == MediaKind.VIDEO) 16f / 9f else 4f / 3f
    // For example, a declared 1080 by 1920 gives 0.5625 until the image loads. A missing or zero
    // dimension falls back to about 1.78 for video and 1.33 otherwise.
    val ratio = aspectRatio.value
        ?: if (w != null && h != null && w > 0 && h > 0) w.toFloat() / h.toFloat() else fallback
    // The clamp keeps a 110dp-tall tile between 55dp and 220dp wide. A 3:1 panorama shows at 2.0,
    // and Crop trims the overflow.
    Box(
        modifier = Modifier
            .height(tileHeight)
            .aspectRatio(ratio.coerceIn(0.5f, 2.0f))
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onOpen),
    ) {
        AsyncImage(
            model = rememberMediaModel(m),
            contentDescription = m.filename,
            modifier = Modifier.matchParentSize(),
            onState = { state ->
                if (state is AsyncImagePainter.State.Success) {
                    val size = state.painter.intrinsicSize
                    if (size.width > 0f && size.height > 0f) {
                        // Writing the state recomposes the tile with the real ratio. An
                        // unspecified intrinsic size is NaN and fails both checks, so it is
                        // ignored.
                        aspectRatio.value = size.width / size.height
                    }
                }
            },
            contentScale = ContentScale.Crop,
        )
        // Later Box children draw above the thumbnail, so the play icon and duration badge overlay
        // the image.
        if (m.kind == MediaKind.VIDEO) {
            Box(
                modifier = Modifier.matchParentSize(),
                contentAlignment = Alignment.Center,
            ) {
                AppIcon(ChatResources.Play, "Play", Modifier.size(24.dp), Color.White)
            }
            DurationBadge(
                m.duration,
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(4.dp),
            )
        }
        // The Surface handles its own tap, so pressing it removes the item instead of opening the
        // preview.
        Surface(
            onClick = onRemove,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(4.dp)
                .size(22.dp),
            shape = CircleShape,
            color = Color.Black.copy(alpha = 0.6f),
        ) {
            AppIcon(ChatResources.Close, "Remove", Modifier.padding(4.dp), Color.White)
        }
    }
}

/**
 * Full-screen preview of a staged image. Dismiss via the close button or a
 * tap on the image.
 */
@Composable
private fun StagedImagePreview(m: MediaDto, onDismiss: () -> Unit) {
    // Turning off the platform default width lets the black backdrop span the whole screen.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.97f)),
        ) {
            // The large top padding keeps the image clear of the close button. Passing a null
            // indication with a remembered interaction source makes a tap dismiss without a
            // ripple.
            AsyncImage(
                model = rememberMediaModel(m, true),
                contentDescription = m.filename,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 8.dp, top = 56.dp, end = 8.dp, bottom = 32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onDismiss() },
                contentScale = ContentScale.Fit,
            )
            // Declared after the image, the button draws on top and receives its taps first.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(8.dp),
            ) {
                AppIcon(ChatResources.Close, "Close", Modifier.size(24.dp), Color.White)
            }
        }
    }
}
