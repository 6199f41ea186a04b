package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Bridges the coroutine-based playback trigger with [MediaPlaybackCoordinator].
 *
 * It only issues a playback request when autoplay is allowed.
 */
internal fun PlaybackIndexCoroutine(
    messageIndex: Int,
    autoPlayEnabled: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (isFlagSet(autoPlayEnabled)) {
        // The flag is read when the coroutine runs, not when it is built.
        playbackCoordinator.requestPlay(messageIndex)
    }
}
