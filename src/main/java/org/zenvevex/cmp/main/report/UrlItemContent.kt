/*
 * Renders each URL in a fixed list as an image inside a lazy list item. The string is passed
 * through the imported media resolver, and Coil's AsyncImage loads the result. Callers hand
 * renderItem to the list as the per-index content lambda.
 */
package org.zenvevex.cmp.main.report

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.zenvevex.cmp.feature.chat.media.resolveUrl as resolveMediaUrl

/**
 * Images are capped at 320dp high and clipped to 12dp corners; `index` must lie in 0 until
 * urls.size.
 */
class UrlItemContent(private val urls: List<String>) {
    /**
     * The image fills the item's width, and its height follows the loaded content up to the cap.
     * contentDescription is null, so accessibility services get no label for it.
     */
    val renderItem: @Composable LazyItemScope.(index: Int) -> Unit = { index ->
        val url = urls[index]
        AsyncImage(
            model = resolveMediaUrl(url),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 320.dp)
                .clip(RoundedCornerShape(12.dp)),
        )
    }
}
