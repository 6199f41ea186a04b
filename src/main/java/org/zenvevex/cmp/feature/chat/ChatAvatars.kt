/*
 * Draws a circular chat avatar: a cropped photo loaded with Coil when a URL is given, otherwise
 * the name's first letter in white on a palette colour. The colour comes from hashing a key, so
 * the same key always gets the same one of ten colours. The key defaults to the name, but callers
 * can pass another key so the colour stays stable even if the displayed name changes.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.media.resolveUrl

/**
 * Avatar helpers: a deterministic colour per name and a tinted circular
 * initial.
 */
private val avatarColors = listOf(
    0xFF00897B, 0xFF5C6BC0, 0xFF8D6E63, 0xFF26A69A, 0xFF7E57C2,
    0xFF42A5F5, 0xFFEF5350, 0xFF66BB6A, 0xFFFF7043, 0xFFAB47BC,
)

/**
 * Masking the sign bit keeps the hash non-negative, so the modulo always gives an index from 0 to
 * 9; a hash of Int.MIN_VALUE masks to 0.
 */
fun pickColor(name: String): Long =
    avatarColors[(name.hashCode() and 0x7fffffff) % avatarColors.size]

@Composable
fun InitialAvatarPublic(name: String, size: Int, colorKey: String = name, avatarUrl: String? = null) {
    // The palette background is drawn under the photo too, so it shows through any transparent
    // parts of the image.
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape)
            .background(androidx.compose.ui.graphics.Color(pickColor(colorKey))),
        contentAlignment = Alignment.Center,
    ) {
        if (avatarUrl != null) {
            // Profile photo when a URL is given; otherwise the coloured initial.
            AsyncImage(
                model = resolveUrl(avatarUrl), contentDescription = name,
                modifier = Modifier.size(size.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        } else {
            // Trimming first means a leading space isn't taken as the initial; an empty or
            // all-space name shows "?". The font is 38% of the size, so 40 gives 15.2sp.
            val initial = name.trim().take(1).uppercase().ifBlank { "?" }
            Text(
                initial, color = androidx.compose.ui.graphics.Color.White,
                fontSize = (size * 0.38f).sp, fontWeight = FontWeight.W700,
            )
        }
    }
}
