/*
 * Passes file bytes, name and MIME type to the container's avatar update.
 */
package org.zenvevex.cmp

internal class SaveFileLambda(private val container: AppContainer) {
    suspend operator fun invoke(bytes: ByteArray, fileName: String, mimeType: String) =
        container.updateAvatar(bytes, fileName, mimeType)
}
