/*
 * A suspending three-argument function object that ignores its bytes and strings and returns null.
 */
package org.zenvevex.cmp.feature.chat

internal class SuspendBytesLambda : suspend (ByteArray, String, String) -> Any? {
    override suspend fun invoke(
        bytes: ByteArray,
        first: String,
        second: String,
    ): Any? = null
}
