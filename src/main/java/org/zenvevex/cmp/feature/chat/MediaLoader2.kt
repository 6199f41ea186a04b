/*
 * Uploads one media file and stores the returned URL in a shared text state. A loading flag is set
 * true before the upload and cleared after it, even when the upload fails.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.shared.dto.MediaDto

class MediaLoader2(
    private val loadingState: MutableState<Boolean>,
    private val fetcher: suspend (ByteArray, String, String) -> MediaDto,
    private val request: MediaFile,
    private val resultState: MutableState<String>,
) {
    suspend fun runWith(scope: CoroutineScope) {
        GroupSetupScreen.updateUploading(loadingState, true)
        // runCatching turns any fetcher exception into null, so the loading flag is still reset
        // afterwards.
        val dto = scope.runCatching { fetcher(request.bytes, request.name, request.mimeType) }.getOrNull()
        // Keep the current value when the upload fails or returns nothing
        val name = dto?.url ?: GroupSetupScreen.readDescription(resultState)
        GroupSetupScreen.updateDescription(resultState, name)
        GroupSetupScreen.updateUploading(loadingState, false)
    }
}
