package org.zenvevex.cmp.main.report

import org.zenvevex.cmp.shared.dto.BugSummaryDto
import org.zenvevex.cmp.shared.dto.ReportDto

/**
 * State rendered by the bug board screen.
 */
data class BugBoardUiState(
    val bugs: List<ReportDto> = emptyList(),
    val summary: BugSummaryDto = BugSummaryDto(),
    val isLoading: Boolean = true,
    val statusFilter: String? = null,
    val featureFilter: String? = null,
    val platformFilter: String? = null,
    val sort: SortOrder = SortOrder.NEWEST,
    val exporting: Boolean = false,
)
