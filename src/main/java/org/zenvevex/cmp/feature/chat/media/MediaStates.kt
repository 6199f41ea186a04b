package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.zenvevex.cmp.shared.dto.MediaDto

// Reads and writes of the media views' remembered states, under the names their helpers call.

internal fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

internal fun markFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/** Takes [dto] out of the staged media. */
internal fun setMedia(state: MutableState<List<MediaDto>>, dto: MediaDto) { state.value = state.value - dto }

/** Which message's video plays; one at a time. */
class MediaPlaybackCoordinator {
    var playingMessageIndex by mutableStateOf<Int?>(null)
        private set

    fun requestPlay(messageIndex: Int) { playingMessageIndex = messageIndex }
}

val playbackCoordinator = MediaPlaybackCoordinator()

/**
 * The local file URI a player opens for [media]: the one already in [loadState], else the bytes are
 * fetched through [cache] (decrypted when needed) and written to a temp file. Only playable media
 * get one; null when the download fails.
 */
internal suspend fun getOrCreateLocalUri(
    isPlayable: Boolean,
    url: String,
    media: MediaDto,
    cache: MediaCache,
    loadState: MutableState<String?>,
): String? {
    loadState.value?.let { return it }
    if (!isPlayable) return null
    val bytes = cache.getMedia(media) ?: return null
    val path = writeTempFile(media.filename.ifBlank { url.substringAfterLast('/') }, bytes, media.mimeType) ?: return null
    return java.io.File(path).toURI().toString().also { loadState.value = it }
}

internal fun startLoading(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isPlayable: Boolean,
    url: String,
    media: MediaDto,
    cache: MediaCache,
    loadState: MutableState<String?>,
    onLoaded: () -> Unit,
) {
    scope.launch(block = runWithLoading(onLoaded, isLoading, isPlayable, url, media, cache, loadState))
}
