package org.zenvevex.cmp.feature.media.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.feature.chat.media.thumbnailUrl
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.feature.chat.media.VideoPlayer as ChatVideoPlayer

/** A box of the given width-to-height [aspect], centred in the space it gets. */
@Composable
fun AspectFrame(aspect: Float, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Box(Modifier.aspectRatio(aspect), content = content)
    }
}

/** A post's video: 014's player for [url]; [onVideoSize] gets the video's size once known. */
@Composable
fun VideoPlayer(url: String, posterUrl: String?, modifier: Modifier, media: MediaDto, onVideoSize: ((Int, Int) -> Unit)? = null) {
    ChatVideoPlayer(resolveUrl(url), modifier, onVideoSize = onVideoSize)
}

/** The image address of [media] for display: its thumbnail when [preferThumbnail] and there is one, else the file. */
@Composable
fun rememberMediaImageModel(media: MediaDto, preferThumbnail: Boolean): String =
    resolveUrl((if (preferThumbnail) media.thumbnailUrl else null) ?: media.filepath)
