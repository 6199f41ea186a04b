package org.zenvevex.cmp.main.report

/** Function that ignores its argument and always returns null. */
object NoOpFunction : (Any?) -> Nothing? {
    /**
     * The Nothing? return type means null is the only possible result.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
