/*
 * Holds one immutable snapshot of the pending-approval screen, replaced whole through copy.
 */
package org.zenvevex.cmp.feature.approval.pending.state

data class BrUiState(
    val pendingUsers: List<Any> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val actionSuccess: String? = null
)
