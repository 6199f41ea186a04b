/*
 * Draws one fixed-size story tile: the newest media fills a rounded, clipped box, and the author's
 * avatar and the title are drawn over it.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.media.resolveUrl

/** One story card: the latest update's media, the author's avatar ringed until seen, and the title. */
@Composable
internal fun showStoryCard(title: String, clickLabel: String, imageUrl: String?, latest: String, isViewed: Boolean, onClick: () -> Unit) {
    // An unseen story gets the primary ring; a viewed one gets the quieter outlineVariant.
    val ring = if (isViewed) MaterialTheme.colorScheme.outlineVariant else MaterialTheme.colorScheme.primary
    // Clipping comes before background and clickable, so both follow the 12dp rounded corners.
    Box(Modifier.padding(4.dp).size(100.dp, 160.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.inverseSurface).clickable(onClickLabel = clickLabel, onClick = onClick)) {
        // Box draws its children in order, so this media sits beneath the avatar and the title.
        AsyncImage(resolveUrl(latest), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        // A null imageUrl passes a null model, so no avatar URL is resolved.
        AsyncImage(imageUrl?.let(::resolveUrl), null, Modifier.padding(8.dp).size(36.dp).border(2.dp, ring, CircleShape).clip(CircleShape), contentScale = ContentScale.Crop)
        // The title is held to one line at the bottom start.
        Text(title, Modifier.align(Alignment.BottomStart).padding(8.dp), MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }
}
