package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.config.apiBaseUrl

/**
 * Media picker. Returns a lambda that starts a pick; [onResult] is called with the picked
 * payload.
 */
@Composable
fun rememberMediaPicker(onResult: (Any?) -> Unit): () -> Unit {
    val scope = rememberCoroutineScope()
    // Keyed on onResult, so a caller passing a fresh lambda on each recomposition also gets a
    // fresh picker lambda.
    return remember(scope, onResult) { { launchPick(scope, onResult) } }
}

/**
 * Multi-select variant: starts a pick allowing several items, optionally limited to
 * [maxItems], and hands every pick back together to [onResult].
 */
@Composable
fun rememberMultiMediaPicker(maxItems: Int? = null, onResult: (Any?) -> Unit): () -> Unit {
    val scope = rememberCoroutineScope()
    // maxItems is a key too, so changing the limit yields a new launcher.
    return remember(scope, maxItems, onResult) { { launchMultiPick(scope, onResult, maxItems) } }
}

/**
 * Resolve a media URL for display/playback. A relative path is prefixed with the configured
 * server base URL ([apiBaseUrl]); absolute `http(s)/file/blob` sources pass through untouched.
 */
fun resolveUrl(url: String): String =
    when {
        // The "http" prefix also covers "https". Any other string is joined as a relative path:
        // baseDir "a/" with url "/x.jpg" gives "a/x.jpg".
        url.startsWith("http") || url.startsWith("file:") || url.startsWith("blob:") -> url
        else -> "${apiBaseUrl().trimEnd('/')}/${url.trimStart('/')}"
    }

/** Best-effort MIME type for a URL, inferred from its file extension. */
fun getMimeType(url: String): String = mimeTypeFromExtension(url)

/** Common media MIME types by file extension (no platform dependency). */
private fun mimeTypeFromExtension(name: String): String {
    // Takes the text after the last dot. With no dot the extension is empty, and "v.mp4?x=1"
    // yields "mp4?x=1"; both fall to octet-stream.
    val ext = name.substringAfterLast('.', "").lowercase()
    return when (ext) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "heic" -> "image/heic"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "bmp" -> "image/bmp"
        "mov" -> "video/quicktime"
        "mp4" -> "video/mp4"
        "m4v" -> "video/x-m4v"
        "webm" -> "video/webm"
        "mkv" -> "video/x-matroska"
        else -> "application/octet-stream"
    }
}

private fun launchPick(scope: CoroutineScope, onResult: (Any?) -> Unit) {
    // The scope comes from rememberCoroutineScope, so leaving composition cancels a pending pick
    // and onResult is never called.
    scope.launch { onResult(pickMedia()) }
}

private fun launchMultiPick(scope: CoroutineScope, onResult: (Any?) -> Unit, maxItems: Int?) {
    scope.launch { onResult(pickMultipleMedia(maxItems)) }
}

/** Platform pick of a single item; null when cancelled. */
internal suspend fun pickMedia(): Any? {
    var picked: MediaFile? = null
    coroutineScope { MediaFetcher { picked = it }.runWith(this) }
    return picked
}

/** Platform pick of several items, up to [maxItems] when given; null when cancelled. */
internal suspend fun pickMultipleMedia(maxItems: Int?): Any? {
    var picked: List<MediaFile> = emptyList()
    coroutineScope { MediaListLoader({ picked = it }, maxItems).runWith(this) }
    return picked.ifEmpty { null }
}
