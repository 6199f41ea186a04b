package org.zenvevex.cmp

data class RejectedState(
    val reason: String?,
) : ScreenState {
    /**
     * Null prints as reason=null.
     */
    override fun toString(): String = "Rejected(reason=$reason)"
}
