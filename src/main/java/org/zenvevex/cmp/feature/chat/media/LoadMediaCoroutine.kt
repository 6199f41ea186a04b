/*
 * Builds a coroutine block that, when needsLoad is true and loading has not started, starts
 * loading only if hasLocalUri is not yet set, and clears that flag when needsLoad is false; a null
 * needsLoad does nothing.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.MediaDto

internal fun LoadMediaCoroutine(
    needsLoad: Boolean?,
    hasStarted: Boolean,
    hasLocalUri: MutableState<Boolean>,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    isPlayable: Boolean,
    url: String,
    media: MediaDto,
    cache: MediaCache,
    loadState: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    if (needsLoad == true && !hasStarted) {
        if (!isFlagSet(hasLocalUri)) {
            startLoading(scope, isLoading, isPlayable, url, media, cache, loadState) {
                // The flag is set from the callback passed to startLoading, not before the call.
                markFlag(hasLocalUri, true)
            }
        }
    } else if (needsLoad == false) {
        // Clear the flag so a later load can start again.
        markFlag(hasLocalUri, false)
    }
}
