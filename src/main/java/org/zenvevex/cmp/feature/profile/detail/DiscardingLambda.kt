package org.zenvevex.cmp.feature.profile.detail

/**
 * Maps any input to null.
 */
object DiscardingLambda : (Any?) -> Nothing? {
    /**
     * Never reads its argument, so every input, null included, gives null.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
