/*
 * Single shared function that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.core.reaction

object NullFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
