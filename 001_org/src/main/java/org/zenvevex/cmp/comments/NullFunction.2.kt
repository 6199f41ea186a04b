package org.zenvevex.cmp.comments

/**
 * Function1 that ignores its argument and always returns null.
 */
object NullFunction : Function1<Any?, Nothing?> {
    /**
     * Result is always null for every input, including null.
     */
    override fun invoke(it: Any?): Nothing? = null;
}
