/*
 * Holds one immutable snapshot of the approval screen: pending accounts, loading flag, messages
 * and per-batch counts.
 */
package org.zenvevex.cmp.feature.approval

import org.zenvevex.cmp.shared.dto.UserAccountResponse

data class CaptainUiState(
    val pendingUsers: List<UserAccountResponse> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val actionSuccess: String? = null,
    val brCountForBatch: Map<Int, Int> = emptyMap()
)
