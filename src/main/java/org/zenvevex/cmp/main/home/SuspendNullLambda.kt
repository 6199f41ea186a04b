/*
 * A suspend handler that ignores its three nullable inputs and returns null.
 */
package org.zenvevex.cmp.main.home

internal class SuspendNullLambda : suspend (ByteArray?, String?, String?) -> Any? {
    override suspend fun invoke(cropped: ByteArray?, croppedName: String?, croppedType: String?): Any? = null
}
