/*
 * Private suspend function that takes a byte array, a filename and a MIME type, and always returns
 * null.
 */
package org.zenvevex.cmp.main

private class UploadSuspendLambda {
    suspend fun invokeUpload(
        data: ByteArray,
        filename: String,
        mimeType: String,
    ): Any? = null
}
