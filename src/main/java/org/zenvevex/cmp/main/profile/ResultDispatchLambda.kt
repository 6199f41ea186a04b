package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.feature.media.picker.PickedMedia

/**
 * Coroutine body that passes the bytes, name and type of [source] to [action]
 * and hands a non-null result to [onResult].
 */
internal class ResultDispatchLambda(
    val action: suspend (ByteArray, String, String) -> String?,
    val source: PickedMedia,
    val onResult: (String) -> Unit,
) {
    suspend fun runSuspend() {
        val bytes: ByteArray = source.bytes
        val name: String = source.name
        val mimeType: String = source.mimeType
        val result: String? = action(bytes, name, mimeType)
        // A null result means nothing is delivered: onResult is skipped and no failure is
        // signalled.
        if (result != null) {
            onResult(result)
        }
    }
}
