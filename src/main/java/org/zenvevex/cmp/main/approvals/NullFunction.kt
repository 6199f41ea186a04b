package org.zenvevex.cmp.main.approvals

/**
 * A single function object that ignores its argument and always returns null.
 */
object NullFunction: (Any?) -> Any? {
    fun returnNull(value: Any?): Nothing? = null

    override fun invoke(p1: Any?): Any? {
        return returnNull(p1)
    }
}
