/*
 * Passes raw bytes with a name and model string to the repository's media upload, returning its
 * result.
 */
package org.zenvevex.cmp

internal class UploadFileLambda(
    private val repository: ApiRepository,
) {
    suspend fun uploadFile(data: ByteArray, name: String, model: String) =
        repository.uploadMedia(data, name, model)
}
