/*
 * Single function object giving null back for every argument, null included.
 */
package org.zenvevex.cmp.main.home

object NullFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
