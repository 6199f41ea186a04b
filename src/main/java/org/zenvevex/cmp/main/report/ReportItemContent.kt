/*
 * Renders the report at each lazy-list index, binding the open and dismiss callbacks to it and
 * flagging it mine when its reporterId equals currentUser.
 */
package org.zenvevex.cmp.main.report

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.zenvevex.cmp.shared.dto.ReportDto

class ReportItemContent(
    private val reports: List<ReportDto>,
    private val onOpen: (ReportDto) -> Unit,
    private val onDismiss: (ReportDto) -> Unit,
    private val currentUser: String,
) {
    val renderItem: @Composable LazyItemScope.(index: Int) -> Unit = { index ->
        val report = reports[index]
        showReport(
            report = report,
            onOpen = remember(onOpen, report) { { onOpen(report) } },
            onDismiss = remember(onDismiss, report) { { onDismiss(report) } },
            mine = report.reporterId == currentUser
        )
    }
}
