package org.zenvevex.cmp.main.profile

// upload placeholder returning null
class NullUploadLambda {
    /**
     * ignores all three arguments and always returns null
     */
    suspend operator fun invoke(bytes: ByteArray, fileName: String?, contentType: String?): Any? = null
}
