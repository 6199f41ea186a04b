/*
 * Immutable snapshot of a status screen whose defaults describe a first load: empty lists,
 * isLoading true, no error and BATCH visibility.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ReactorDto
import org.zenvevex.cmp.shared.dto.StatusDto
import org.zenvevex.cmp.shared.model.Visibility as StatusVisibility

/**
 * viewers and statusReactors use null, not an empty list, as their absent value.
 */
data class StatusUiState(
    val myStatuses:        List<StatusDto>         = emptyList(),
    val others:            List<StatusGroup>       = emptyList(),
    val isLoading:         Boolean                 = true,
    val error:             String?                 = null,
    val viewers:           List<ChatUserDto>?       = null,
    val statusReactors:    List<ReactorDto>?        = null,
    val defaultVisibility: StatusVisibility        = StatusVisibility.BATCH,
)
