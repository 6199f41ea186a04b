/*
 * Singleton function that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.feature.chat

object NullMapper : (Any?) -> Nothing? {
    override fun invoke(ignored: Any?): Nothing? = null
}
