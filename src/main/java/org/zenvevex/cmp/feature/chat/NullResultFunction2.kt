/*
 * Function object that discards its argument and returns null, shared through one static instance.
 */
package org.zenvevex.cmp.feature.chat

class NullResultFunction2 : (Any?) -> Nothing? {
    fun toNull(o: Any?) = null

    override fun invoke(p1: Any?) = toNull(p1)

    companion object {
        @JvmField
        val INSTANCE = NullResultFunction2()
    }
}
