/*
 * Builds a coroutine block that clears a set flagState, except when there is no error and the
 * coordinator's playing index equals index.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal fun ResetFlagCoroutine(hasError: Boolean, index: Int, flagState: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    if (isFlagSet(flagState)) {
        if (!hasError) {
            // Clear the flag unless this index is the one currently playing.
            val activeIndex = playbackCoordinator.playingMessageIndex
            if (activeIndex == null || activeIndex != index) {
                markFlag(flagState, false)
            }
        } else {
            // With an error, the flag is cleared even for the playing index.
            markFlag(flagState, false)
        }
    }
}
