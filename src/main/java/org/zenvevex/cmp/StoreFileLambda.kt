/*
 * Passes file bytes, name and MIME type to the container's cover update.
 */
package org.zenvevex.cmp

internal class StoreFileLambda(private val container: AppContainer) {
    suspend operator fun invoke(bytes: ByteArray, fileName: String, mimeType: String) =
        container.updateCover(bytes, fileName, mimeType)
}
