/*
 * A single shared function object that returns null for any argument.
 */
package org.zenvevex.cmp.main.home

object DiscardFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
