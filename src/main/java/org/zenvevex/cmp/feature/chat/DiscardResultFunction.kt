/*
 * Function object that ignores its argument and returns null, shared through one static instance.
 */
package org.zenvevex.cmp.feature.chat

class DiscardResultFunction : (Any?) -> Nothing? {
    fun discard(o: Any?) = null

    override fun invoke(p1: Any?) = discard(p1)

    companion object {
        @JvmField
        val INSTANCE = DiscardResultFunction()
    }
}
