/*
 * Singleton function that accepts any argument, including null, and returns null.
 */
package org.zenvevex.cmp.feature.chat

object NullSink : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?) = null
}
