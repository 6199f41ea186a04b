/*
 * Draws profile pictures with Coil's AsyncImage: a round avatar with a letter fallback, and a wide
 * cropped cover image. Both pass their source through resolveUrl before loading it.
 */
package org.zenvevex.cmp.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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

/** A round avatar of [size] dp: the image at [imageSource], or the name's initial while there is none. */
@Composable
fun ProfileImage(name: String, size: Int, imageSource: String? = null) {
    // The circle clip and the primaryContainer background form the fallback disc that shows
    // wherever no image is drawn.
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // The initial is composed first, so any image is stacked on top of it. An empty name gives
        // an empty take(1), so no letter appears.
        Text(name.take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer)
        // With a null source only the initial shows. Crop fills the whole circle, cutting off any
        // part of the image that does not fit the square.
        if (imageSource != null) AsyncImage(resolveUrl(imageSource), name, Modifier.size(size.dp), contentScale = ContentScale.Crop)
    }
}

/** A profile's cover image across the width. */
@Composable
fun CoverImage(imageSource: String) {
    // The content description is null, and the image is cropped to a fixed height of 140 dp. The
    // surfaceVariant background shows wherever the image has not drawn.
    AsyncImage(
        resolveUrl(imageSource), null,
        Modifier.fillMaxWidth().height(140.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
        contentScale = ContentScale.Crop,
    )
}
