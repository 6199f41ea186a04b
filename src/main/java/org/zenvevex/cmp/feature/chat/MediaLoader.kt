package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaLoader(
    private val loadingFlag: MutableState<Boolean>,
    private val fetch: suspend (ByteArray, String, String) -> MediaDto,
    private val source: MediaFile,
    private val sink: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuspend(scope)

    suspend fun runSuspend(scope: CoroutineScope) {
        setLoading(loadingFlag, true)
        // runCatching turns any fetch failure into null, so the photo is not set and the loading
        // flag is still cleared below.
        val result = runCatching { fetch(source.bytes, source.name, source.mimeType) }.getOrNull()
        result?.let { sink.pinMessage(it.filepath) }
        setLoading(loadingFlag, false)
    }
}
