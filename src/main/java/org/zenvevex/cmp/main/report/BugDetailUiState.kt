/*
 * Immutable screen state for one report and its comments; the defaults mean no report yet, no
 * comments, and nothing loading or posting.
 */
package org.zenvevex.cmp.main.report

import org.zenvevex.cmp.shared.dto.BugCommentDto
import org.zenvevex.cmp.shared.dto.ReportDto

data class BugDetailUiState(
    val bug: ReportDto? = null,
    val comments: List<BugCommentDto> = emptyList(),
    val loadingComments: Boolean = false,
    val posting: Boolean = false,
)
