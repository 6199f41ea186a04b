package org.zenvevex.cmp

data class RejectedState(
    private val reason: String?,
) : ScreenState {
    /**
     * The private reason still appears here; null prints as reason=null.
     */
    override fun toString(): String = "Rejected(reason=$reason)"
}
