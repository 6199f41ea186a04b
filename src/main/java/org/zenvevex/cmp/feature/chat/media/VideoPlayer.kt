/*
 * Shows a chat video as an inline frame: a thumbnail with a play button until the user starts it,
 * then a VideoPlayer covered by the thumbnail and a spinner until its first frame appears, plus a
 * fullscreen dialog. A plain URL is played directly, while media with a fileId is fetched through
 * LocalMediaDownloader and written to a temp file before playback. The module-level
 * pendingUrlState and videoIdCounter are shared by every frame, so that when LocalVideoEnabled is
 * false, starting one frame stops the others. startPlayback must resolve a source before it sets
 * active or fullscreen, so the player and the dialog always get a usable path.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.launch
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.mute
import org.zenvevex.cmp.feature.chat.unmute
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.feature.chat.media.rememberMediaDownloader as rememberMediaDownloadViewModel
import org.zenvevex.cmp.feature.chat.media.FittedRatioBox as AspectRatioBox
import org.jetbrains.compose.resources.stringResource

/** Composition local read by [InlineVideoFrame]; defaults to false. */
val LocalVideoEnabled = compositionLocalOf { false }

/** Id of the inline frame that most recently started playing. */
private val pendingUrlState = mutableStateOf<Int?>(null)

/**
 * Read once per frame through remember and only ever incremented, so frames created in this
 * process get distinct ids.
 */
private var videoIdCounter = 0

/**
 * Inline video frame composable.
 *
 * @param url video URL or file path
 * @param thumbnailUrl optional thumbnail URL
 * @param modifier optional modifier
 * @param media optional [MediaDto] whose content is loaded through the media cache
 * @param fullscreenOverlay optional fullscreen slot, receives a dismiss callback
 * @param onThumbnailState forwarded to the thumbnail image state
 */
@Composable
fun InlineVideoFrame(
    url: String,
    thumbnailUrl: String?,
    modifier: Modifier = Modifier,
    media: MediaDto? = null,
    fullscreenOverlay: (@Composable (onDismiss: () -> Unit) -> Unit)? = null,
    onThumbnailState: ((AsyncImagePainter.State) -> Unit)? = null,
    autoPlay: Boolean? = null,
    muted: Boolean = false,
    onVideoSize: ((Int, Int) -> Unit)? = null,
    onProgress: ((Int, Int) -> Unit)? = null,
    onEnded: (() -> Unit)? = null,
    overlayTitle: String? = null,
    overlaySubtitle: String? = null,
) {
    // A fileId means the content must come through the media cache and a temp file; without one,
    // url is handed to resolveUrl and played as is.
    val needsDownload = media?.fileId != null
    // May be null, in which case resolveSource returns null and playback never starts.
    val mediaCache = LocalMediaDownloader.current
    val scope = rememberCoroutineScope()
    // This and the other url-keyed states reset when the frame is given a new url.
    var active by remember(url) { mutableStateOf(false) }
    // Unkeyed, so the id stays fixed for as long as this frame stays in composition.
    val instanceId = remember { videoIdCounter++ }
    val videoEnabled = LocalVideoEnabled.current

    // Each time this frame becomes active it claims pendingUrlState, which the next effect in
    // every other frame watches.
    LaunchedEffect(active) {
        if (active) pendingUrlState.value = instanceId
    }
    // Example with video disabled: frame 3 is playing and frame 5 starts, so pendingUrlState
    // becomes 5, and frame 3 sees 5 != 3 and stops. With video enabled, several frames can play at
    // once.
    LaunchedEffect(pendingUrlState.value, videoEnabled) {
        if (active && !videoEnabled && pendingUrlState.value != instanceId) active = false
    }

    var fullscreen by remember(url) { mutableStateOf(false) }
    var downloadedPath by remember(url) { mutableStateOf<String?>(null) }
    var downloading by remember(url) { mutableStateOf(false) }

    // Returns a playable source; media from the cache is written to a temp file once and reused.
    suspend fun resolveSource(): String? {
        // Plain URLs are returned unresolved; resolveUrl is applied when rendering.
        if (!needsDownload) return url
        // Reuses the earlier temp file, so replaying or opening fullscreen does not fetch the
        // bytes again.
        downloadedPath?.let { return it }
        val target = media ?: return null
        // A missing downloader or a null result ends here and leaves downloadedPath null.
        val bytes = mediaCache?.getMedia(target) ?: return null
        // downloadedPath is set only when writeTempFile returns a path.
        return writeTempFile(target.filename, bytes, target.mimeType)?.also { downloadedPath = it }
    }

    // Ignored while a download is already running.
    fun startPlayback(onReady: () -> Unit) {
        // Stops repeated taps from starting several resolutions at once.
        if (downloading) return
        // Runs in the composition's scope, so it is cancelled if the frame leaves composition.
        scope.launch {
            downloading = true
            val source = resolveSource()
            // Cleared whatever the result; on a null source onReady is skipped, so the frame stays
            // on its thumbnail and can be tapped again.
            downloading = false
            if (source != null) onReady()
        }
    }

    // A null autoPlay falls back to videoEnabled, while an explicit false blocks autoplay even
    // when video is enabled. This effect only starts playback and never stops it.
    LaunchedEffect(autoPlay, videoEnabled) {
        if (!active && (autoPlay ?: videoEnabled)) startPlayback { active = true }
    }

    Box(modifier.clip(RoundedCornerShape(10.dp)).background(Color.Black)) {
        // For downloaded media the source stays null until resolution finishes, so being active is
        // not enough to show the player.
        val source = if (needsDownload) downloadedPath else resolveUrl(url)
        if (active && source != null) {
            // Remembered inside the active branch, so these flags start over each time the frame
            // becomes active again.
            var buffering by remember(url) { mutableStateOf(false) }
            var firstFrameShown by remember(url) { mutableStateOf(false) }
            var unmuted by remember(url) { mutableStateOf(false) }
            // The player is muted only while muted is true and the user has not used the toggle
            // below. The first-frame callback sets firstFrameShown and clears buffering.
            VideoPlayer(
                source,
                Modifier.matchParentSize(),
                muted && !unmuted,
                onVideoSize,
                { buffering = it },
                onProgress,
                onEnded,
                {
                    firstFrameShown = true
                    buffering = false
                },
                overlayTitle,
                overlaySubtitle,
            )
            // The thumbnail covers the player until the first frame is shown.
            if (!firstFrameShown) {
                // Same thumbnail choice as the idle branch, but its state is not forwarded to
                // onThumbnailState.
                if (!needsDownload) {
                    AsyncImage(
                        model = resolveUrl(thumbnailUrl ?: url),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Crop,
                    )
                } else if (media != null && media.thumbnail != null) {
                    AsyncImage(
                        model = rememberMediaModel(media),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // The spinner shows before the first frame and whenever the player reports buffering.
            if (buffering || !firstFrameShown) {
                Box(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(modifier = Modifier.padding(8.dp), color = Color.White)
                }
            }
            // The toggle appears only when muted was requested. Its icon shows the current state,
            // and its label names the action a tap would take.
            if (muted) {
                Surface(
                    onClick = { unmuted = !unmuted },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(6.dp),
                    shape = CircleShape,
                    color = Color.Black.copy(alpha = 0.5f),
                ) {
                    ChatResources(
                        if (unmuted) ChatResources.VolumeUp else ChatResources.VolumeOff,
                        if (unmuted) stringResource(Res.string.mute) else stringResource(Res.string.unmute),
                        Modifier.padding(6.dp).size(16.dp),
                        Color.White,
                    )
                }
            }
        } else {
            // Idle state: the thumbnail with onThumbnailState forwarded. Downloaded media without
            // a thumbnail leaves only the black background.
            if (!needsDownload) {
                AsyncImage(
                    model = resolveUrl(thumbnailUrl ?: url),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    onState = onThumbnailState,
                    contentScale = ContentScale.Crop,
                )
            } else if (media != null && media.thumbnail != null) {
                AsyncImage(
                    model = rememberMediaModel(media),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    onState = onThumbnailState,
                    contentScale = ContentScale.Crop,
                )
            }
            // A tap anywhere over the thumbnail resolves the source and then activates the player.
            Box(
                Modifier.matchParentSize().clickable { startPlayback { active = true } },
                contentAlignment = Alignment.Center,
            ) {
                Surface(shape = CircleShape, color = Color.Black.copy(alpha = 0.5f)) {
                    // Shows an ellipsis instead of the play icon while the source is being
                    // resolved.
                    if (downloading) {
                        Text(
                            "\u2026",
                            modifier = Modifier.padding(14.dp),
                            color = Color.White,
                            fontSize = 22.sp,
                        )
                    } else {
                        ChatResources(ChatResources.Play, "Play", Modifier.padding(14.dp).size(24.dp), Color.White)
                    }
                }
            }
        }
        // Shown in both states; it resolves the source first so that the dialog has a path to
        // play.
        Surface(
            onClick = { startPlayback { fullscreen = true } },
            modifier = Modifier.align(Alignment.TopEnd).padding(6.dp),
            shape = CircleShape,
            color = Color.Black.copy(alpha = 0.45f),
        ) {
            ChatResources(ChatResources.Fullscreen, "Fullscreen", Modifier.padding(6.dp).size(16.dp), Color.White)
        }
    }

    if (fullscreen) {
        // A supplied overlay replaces the default dialog and receives only the dismiss callback.
        if (fullscreenOverlay != null) {
            fullscreenOverlay { fullscreen = false }
        } else {
            // If downloaded media has no path yet, the function returns here without showing a
            // dialog, and fullscreen stays true.
            val dialogUrl = if (needsDownload) downloadedPath ?: return else url
            VideoPlayerDialog(dialogUrl, media, onDismiss = { fullscreen = false })
        }
    }
}

/**
 * In-chat video player dialog.
 *
 * @param url resolved URL or file path
 * @param media optional [MediaDto] for download support
 * @param onDismiss callback to dismiss
 */
@Composable
fun VideoPlayerDialog(
    url: String,
    media: MediaDto? = null,
    onDismiss: () -> Unit,
) {
    // Serves the Save button and the status message below.
    val mediaDownloadViewModel = rememberMediaDownloadViewModel()
    // Turning off the platform default width lets the black box fill the whole screen.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Starts from the media's dimensions and follows the size reported by the player.
            var aspectRatio by remember(url) {
                // Uses the media's width divided by its height when both are known and the height
                // is positive, otherwise 16:9. For example, 1080x1920 gives 0.5625.
                val initial = media?.width?.toFloat()?.let { width ->
                    media?.height?.takeIf { it > 0 }?.let { height -> width / height }
                } ?: (16f / 9f)
                // The clamp keeps extreme shapes usable: 4000x1000 gives 4.0, which is clamped to
                // 2.2.
                mutableStateOf(initial.coerceIn(0.4f, 2.2f))
            }
            AspectRatioBox(
                aspectRatio,
                Modifier.fillMaxSize().padding(start = 12.dp, top = 64.dp, end = 12.dp, bottom = 40.dp),
            ) {
                // resolveUrl is applied here, so callers pass an unresolved URL or a file path.
                VideoPlayer(
                    resolveUrl(url),
                    Modifier.matchParentSize(),
                    onVideoSize = { width, height ->
                        if (width > 0 && height > 0) {
                            // The player's reported size replaces the initial guess, for example
                            // 640x480 gives 1.333, and sizes with a zero side are ignored.
                            aspectRatio = (width.toFloat() / height).coerceIn(0.4f, 2.2f)
                        }
                    },
                )
            }
            Surface(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                shape = MaterialTheme.shapes.small,
                color = Color.Black.copy(alpha = 0.5f),
            ) {
                ChatResources(ChatResources.Close, "Close", Modifier.padding(8.dp).size(20.dp), Color.White)
            }
            // The Save button and status message appear only for MediaDto content.
            if (media != null) {
                Surface(
                    onClick = { mediaDownloadViewModel.download(listOf(media)) },
                    modifier = Modifier.align(Alignment.TopStart).padding(12.dp),
                    shape = MaterialTheme.shapes.small,
                    color = Color.Black.copy(alpha = 0.5f),
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        ChatResources(ChatResources.Download, null, Modifier.size(18.dp), Color.White)
                        Text(
                            if (mediaDownloadViewModel.isDownloading) "\u2026" else "Save",
                            color = Color.White,
                        )
                    }
                }
                // A non-null status is shown as a bar near the bottom. The effect runs the block
                // from DelayedCallCoroutine and restarts for each new message.
                mediaDownloadViewModel.status?.let { message ->
                    LaunchedEffect(message, block = DelayedCallCoroutine(mediaDownloadViewModel))
                    Surface(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 48.dp),
                        shape = MaterialTheme.shapes.small,
                        color = Color.Black.copy(alpha = 0.75f),
                    ) {
                        Text(
                            message,
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            color = Color.White,
                        )
                    }
                }
            }
        }
    }
}
