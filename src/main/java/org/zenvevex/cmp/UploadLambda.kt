/*
 * Hands the bytes, file name and content type straight to the container's uploadMedia and returns
 * its nullable MediaDto.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.shared.dto.MediaDto

class UploadLambda(private val owner: AppContainer) {
    suspend fun invokeWithFile(fileBytes: ByteArray, fileName: String, contentType: String): MediaDto? {
        return owner.uploadMedia(fileBytes, fileName, contentType)
    }
}
