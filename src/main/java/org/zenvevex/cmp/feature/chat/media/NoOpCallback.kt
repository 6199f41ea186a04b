/*
 * Accepts any value, ignores it and always returns null.
 */
package org.zenvevex.cmp.feature.chat.media

object NoOpCallback : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? = null
}
