/*
 * Builds a coroutine block that raises isLoading, asks getOrCreateLocalUri for a local URI, calls
 * onLoaded only when one is returned, then lowers isLoading.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.MediaDto

internal fun runWithLoading(
    onLoaded: () -> Unit,
    isLoading: MutableState<Boolean>,
    isPlayable: Boolean,
    url: String,
    media: MediaDto,
    cache: MediaCache,
    loadState: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    setFlag(isLoading, true)
    val uri = getOrCreateLocalUri(isPlayable, url, media, cache, loadState)
    if (uri != null) onLoaded()
    setFlag(isLoading, false)
}
