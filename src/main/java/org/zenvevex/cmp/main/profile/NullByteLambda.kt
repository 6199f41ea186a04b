package org.zenvevex.cmp.main.profile

// byte upload placeholder returning null
class NullByteLambda {
    /**
     * ignores all three arguments and always returns null
     */
    suspend operator fun invoke(bytes: ByteArray, fileName: String?, contentType: String?): Any? = null
}
