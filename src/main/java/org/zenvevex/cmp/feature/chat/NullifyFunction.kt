/*
 * Ignores its argument and returns null for every input value.
 */
package org.zenvevex.cmp.feature.chat

object NullifyFunction : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? = null
}
