/*
 * Draws a round avatar: a circle tinted with the primary container colour holds either the remote
 * photo or the initials of the name, depending on whether the URL has any non-blank text.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * A person's round avatar of [size] dp: the photo at [avatarUrl] when there is one, else the
 * initials of [name] on a filled circle.
 */
@Composable
internal fun PresenceAvatar(name: String, avatarUrl: String?, size: Int) {
    // Clip comes before background, so the tint fills only the circle.
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // A blank URL counts as missing, so a URL of only spaces also falls back to initials.
        if (!avatarUrl.isNullOrBlank()) {
            AsyncImage(model = avatarUrl, contentDescription = name, contentScale = ContentScale.Crop, modifier = Modifier.size(size.dp))
        } else {
            // Up to the first two non-blank words give one capital each: "ada  lovelace king"
            // gives "AL". An empty name gives empty text. The font is 0.38 of the size, so 40
            // gives 15.2 sp.
            Text(
                text = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontSize = (size * 0.38f).sp,
            )
        }
    }
}
