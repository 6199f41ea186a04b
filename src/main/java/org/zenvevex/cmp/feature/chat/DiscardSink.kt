/*
 * Stateless one-argument function that ignores its input and always returns null.
 */
package org.zenvevex.cmp.feature.chat

object DiscardSink : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?) = null
}
