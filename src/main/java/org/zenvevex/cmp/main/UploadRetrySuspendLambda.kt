/*
 * Private suspend function that takes bytes, a filename and a MIME type, and always returns null.
 */
package org.zenvevex.cmp.main

private class UploadRetrySuspendLambda {
    suspend fun invokeRetry(
        data: ByteArray,
        filename: String,
        mimeType: String,
    ): Any? = null
}
