package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.model.StatusVisibility

/**
 * isLoading starts true until a load completes; null viewers and statusReactors are kept distinct
 * from an empty list.
 */
data class StatusUiState(
    val myStatuses:        List<PostDto>           = emptyList(),
    val others:            List<StatusGroup>       = emptyList(),
    val isLoading:         Boolean                 = true,
    val error:             String?                 = null,
    val viewers:           List<String>?            = null,
    val statusReactors:    List<String>?            = null,
    val defaultVisibility: StatusVisibility        = StatusVisibility.CONTACTS,
)
