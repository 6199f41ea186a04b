/*
 * A one-argument function object that ignores its argument and returns null.
 */
package org.zenvevex.cmp.feature.chat

object NullLambda : (Any?) -> Nothing? {
    fun ignore(value: Any?): Nothing? = null

    override fun invoke(value: Any?): Nothing? = ignore(value)
}
