/*
 * Renders a list of media items as a collage of tiles placed at absolute offsets inside a box as
 * wide as the available width. MediaCollage maps each item to an orientation and passes those,
 * with the item count, width and gap, to layoutTiles. It then sets the box height from maxBottom
 * of the resulting tiles. CollageTile draws each tile at its offset and size with the image
 * cropped to fill it, and reports tile.index through onOpen when tapped. A tile with an overflow
 * count gets a dimmed count overlay instead of the video badges.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind

/**
 * A bubble collage: the media land in an aspect‑aware layout sized off the available width
 * rather than a fixed grid. Tapping a tile reports the index of its media item.
 */
@Composable
fun MediaCollage(
    media: List<MediaDto>,
    onOpen: (Int) -> Unit,
    modifier: Modifier = Modifier,
    gap: Dp = 3.dp,
) {
    // An empty list renders nothing, not even an empty box, so layoutTiles and maxBottom are never
    // called with zero items.
    if (media.isEmpty()) return
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        // Without a finite width constraint there is nothing to size the tiles off, so fall back
        // to a fixed width.
        val width = if (maxWidth != Dp.Infinity) maxWidth else 360.dp
        // The orientations keep the order of media, so position i describes media[i].
        val orientations = media.map { orientationOf(it) }
        val tiles = layoutTiles(orientations, media.size, width, gap)
        // The box height comes from the tiles rather than a fixed value, so the collage grows to
        // fit whatever the layout produced.
        val height = maxBottom(tiles)
        Box(Modifier.width(width).height(height)) {
            for (tile in tiles) {
                // tile.index selects the item, and the same index is what onOpen receives on a
                // tap.
                val item = media[tile.index]
                CollageTile(
                    item,
                    Modifier.offset(tile.x, tile.y).width(tile.width).height(tile.height),
                    overflow = tile.overflow,
                ) { onOpen(tile.index) }
            }
        }
    }
}

@Composable
private fun CollageTile(
    media: MediaDto,
    modifier: Modifier,
    overflow: Int? = null,
    onClick: () -> Unit,
) {
    // Clipping before clickable keeps the press indication inside the rounded corners.
    Box(
        modifier.clip(RoundedCornerShape(6.dp)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val model = rememberMediaModel(media)
        val isVideo = media.kind() == MediaKind.VIDEO
        // matchParentSize fills the tile without affecting its measured size, which comes from the
        // caller's modifier, and Crop cuts off whatever does not fit the tile's aspect ratio.
        AsyncImage(
            model = model,
            contentDescription = media.description(),
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        // The overflow overlay takes precedence, so a video tile that carries an overflow count
        // shows only the count, with no play icon or duration.
        if (overflow != null) {
            // Dimmed overlay with the overflow count.
            Box(
                Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.55f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "+$overflow",
                    color = Color.White,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        } else if (isVideo) {
            Box(
                Modifier.size(34.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center,
            ) {
                ChatResources(ChatResources.Play, "Play", Modifier.size(17.dp), Color.White)
            }
            // The duration sits at the bottom-start corner, while the play circle stays centred
            // through contentAlignment.
            DurationBadge(media.duration(), Modifier.align(Alignment.BottomStart).padding(4.dp))
        }
    }
}
