/*
 * Uploads one picked media file and reports the outcome through Compose states. runLoad sets the
 * busy flag, calls content with the file's bytes, name and MIME type, and then clears the flag. It
 * then stores either an error message or the returned MediaDto. An exception from content becomes
 * null, so it shows the upload-failed error like a null result.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.kind
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind

/**
 * Passes the picked file to [content] and reports the busy flag, an error or the resulting media
 * through the given states. Videos of 31 seconds or more are rejected.
 */
internal class MediaLoader3(
    private val state: MutableState<Boolean>,
    private val content: suspend (ByteArray, String, String) -> MediaDto?,
    private val source: MediaFile,
    private val errorState: MutableState<*>,
    private val resultState: MutableState<MediaDto?>,
) {
    suspend fun runLoad(scope: CoroutineScope) {
        ChatScreen.setLoading(state, true)
        val result = runCatching {
            content(
                source.bytes,
                source.name,
                source.mimeType,
            )
        }.getOrNull()
        // The flag is cleared even after a failure, because runCatching has already caught the
        // exception.
        ChatScreen.setLoading(state, false)
        when {
            result == null ->
                ChatScreen.setError(errorState, ChatResources.uploadFailed(ChatResources.instance))
            // A duration of 31000 ms is rejected because it exceeds 30999, while 30999 passes; a
            // missing duration counts as 0 and passes.
            result.kind == MediaKind.VIDEO && (result.durationMs ?: 0L) > 30_999L ->
                ChatScreen.setError(errorState, ChatResources.videoTooLong(ChatResources.instance))
            else -> ChatScreen.setResult(resultState, result)
        }
    }
}
