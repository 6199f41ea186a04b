package org.zenvevex.cmp.feature.auth.api

import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

/**
 * Status response of a resume attempt, with the reason when it ended offline.
 */
data class ResumeResult(
    val identity: LobbyStatusResponse?,
    val offlineReason: OfflineReason? = null,
)
