/*
 * Renders a list of media as a full-screen, black dialog that holds a horizontal pager with one
 * AlbumPage per item. Key presses go to mediaKeyHandler, which gets the pager, the media and a
 * coroutine scope. Each image page keeps its own zoom factor and pan offset. ZoomToggle and
 * PanAnimation write these values, and the page's graphics layer reads them back when it draws.
 * Focus is requested once, after the content is built, so the key handler receives keys without a
 * click first.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.media_download
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.feature.chat.HideAfterDelay
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind

/**
 * A message's media full screen, from [startIndex]: arrows page, Escape or the back button closes; a double tap
 * zooms an image (a drag then pans it), a tap on an unzoomed image closes; videos play through [InlineVideoFrame].
 * Save hands the shown item to the media download view model, whose result line clears after two seconds.
 */
@Composable
fun AlbumViewer(media: List<MediaDto>, startIndex: Int, onDismiss: () -> Unit) {
    // The start page is clamped into range: startIndex 5 with three items opens page 2, and -1
    // opens page 0. With an empty list, the upper bound coerceAtLeast(0) keeps the range at 0..0
    // rather than the invalid 0..-1.
    val pager = rememberPagerState(startIndex.coerceIn(0, (media.size - 1).coerceAtLeast(0))) { media.size }
    val scope = rememberCoroutineScope()
    val focus = remember { FocusRequester() }
    val downloader = rememberMediaDownloader()
    // With usePlatformDefaultWidth off, the dialog can fill the window instead of taking the
    // platform's default dialog width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            Modifier.fillMaxSize().background(Color.Black)
                .focusRequester(focus).onKeyEvent(mediaKeyHandler(onDismiss, scope, pager, media)).focusable(),
        ) {
            HorizontalPager(pager, Modifier.fillMaxSize()) { page -> AlbumPage(media[page], onDismiss) }
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
                AlbumViewerSingletons.getBackButtonLambda()()
            }
            // The counter shows only when there is more than one item; the page index is
            // zero-based, so page 0 of 3 reads "1 / 3".
            if (media.size > 1) {
                Text("${pager.currentPage + 1} / ${media.size}", Modifier.align(Alignment.TopCenter).padding(20.dp), Color.White)
            }
            // The item is read from the pager when the button is tapped, so Save always takes the
            // page shown at that moment, wrapped in a one-item list.
            Surface(
                onClick = { downloader.download(listOf(media[pager.currentPage])) },
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                shape = MaterialTheme.shapes.small,
                color = Color.Black.copy(alpha = 0.5f),
            ) {
                Row(Modifier.padding(12.dp, 6.dp), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
                    ChatResources(ChatResources.Download, null, Modifier.size(18.dp), Color.White)
                    // The label becomes an ellipsis while the downloader reports a download in
                    // progress.
                    Text(if (downloader.isDownloading) "…" else stringResource(Res.string.media_download), color = Color.White)
                }
            }
            downloader.status?.let { message ->
                LaunchedEffect(message) { HideAfterDelay(downloader)(this) }
                Surface(
                    Modifier.align(Alignment.BottomCenter).padding(bottom = 48.dp),
                    shape = MaterialTheme.shapes.small,
                    color = Color.Black.copy(alpha = 0.75f),
                ) {
                    Text(message, Modifier.padding(16.dp, 8.dp), Color.White)
                }
            }
        }
        // The Unit key makes this run once per dialog composition rather than on every
        // recomposition.
        LaunchedEffect(Unit, block = requestFocusEffect(focus))
    }
}

@Composable
private fun AlbumPage(m: MediaDto, onDismiss: () -> Unit) {
    // A video page returns early, so it never creates zoom or pan state and never receives the tap
    // or drag handlers.
    if (m.kind == MediaKind.VIDEO) {
        Box(Modifier.fillMaxSize().padding(12.dp, 64.dp), contentAlignment = Alignment.Center) {
            InlineVideoFrame(m.url, m.thumbnailUrl, Modifier.fillMaxSize(), media = m)
        }
        return
    }
    // Both states are remembered per media id, so a page that shows a different item starts again
    // at 1x with no offset.
    val zoom = remember(m.id) { mutableStateOf(1f) }
    val offset = remember(m.id) { mutableStateOf(Offset.Zero) }
    BoxWithConstraints(Modifier.fillMaxSize().padding(8.dp, 56.dp)) {
        // Half the box's width and height, in pixels, are the pan bounds passed to PanAnimation; a
        // 1000×600 box gives 500 and 300.
        val boundX = constraints.maxWidth / 2f
        val boundY = constraints.maxHeight / 2f
        AsyncImage(
            rememberMediaModel(m, true), m.filename,
            Modifier.fillMaxSize()
                .pointerInput(m.id, ZoomToggle(zoom, offset, onDismiss))
                // Only a zoomed image takes drags, so the pager still pages an unzoomed one.
                .then(if (zoom.value > 1f) Modifier.pointerInput(zoom.value, PanAnimation(offset, zoom, boundX, boundY)) else Modifier)
                .graphicsLayer {
                    // The scale and translation are applied in the graphics layer, so zooming and
                    // panning move the drawn image without changing its layout size.
                    scaleX = zoom.value
                    scaleY = zoom.value
                    translationX = offset.value.x
                    translationY = offset.value.y
                },
            contentScale = ContentScale.Fit,
        )
    }
}
