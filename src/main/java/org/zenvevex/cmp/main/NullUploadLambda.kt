/*
 * Ignores its byte array and both strings and returns null each call.
 */
package org.zenvevex.cmp.main

private class NullUploadLambda {
    suspend fun invokeNull(p1: ByteArray, p2: String, p3: String): Nothing? = null
}
