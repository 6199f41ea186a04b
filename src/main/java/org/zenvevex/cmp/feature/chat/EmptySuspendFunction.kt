/*
 * Suspend function that ignores its byte array and both strings, always returning null.
 */
package org.zenvevex.cmp.feature.chat

internal class EmptySuspendFunction : suspend (ByteArray, String, String) -> Any? {
    override suspend fun invoke(p1: ByteArray, p2: String, p3: String): Any? = null
}
