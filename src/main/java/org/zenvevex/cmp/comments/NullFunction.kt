/*
 * A single shared function that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.comments

object NullFunction : Function1<Any?, Nothing?> {

    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
