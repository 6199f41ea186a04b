package org.zenvevex.cmp.main.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res

/** Server status names with their labels, as the status filter and the admins' status change use them. */
private val statuses = listOf("open" to Res.string.bugboardStatusOpen, "in_progress" to Res.string.bugboardStatusInProgress, "fixed" to Res.string.bugboardStatusFixed)

/** A report's status in words; a status the board doesn't name shows as the server sends it. */
@Composable
internal fun statusText(status: String): String = statuses.firstOrNull { it.first == status }?.let { stringResource(it.second) } ?: status

@Composable
private fun counted(label: StringResource, n: Int): String =
    stringResource(label, n).let { if (it.contains(n.toString())) it else "$n $it" }

/**
 * The bug board: summary, status filter and sort, the reports with their votes; a report opens with its comments,
 * where a comment can be added and, when [ReportViewModel.isActive] (admins), the status changed; admins also export
 * the board as a PDF. [onReportNew] opens the report form.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun BugBoardScreen(viewModel: ReportViewModel, onBack: () -> Unit, onReportNew: () -> Unit) {
    val state by viewModel.reportState.collectAsState()
    val detail by viewModel.boardState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = BugBoardSingletons.`lambda$356824339`,
                navigationIcon = { IconButton(onClick = onBack, content = BugBoardSingletons.`lambda$-1545587277`) },
                actions = {
                    if (viewModel.isActive) {
                        IconButton(onClick = viewModel::uploadBoardPdf, enabled = !state.exporting, content = BugBoardSingletons.`lambda$-393375392`)
                    }
                },
            )
        },
        floatingActionButton = { ExtendedFloatingActionButton(onClick = onReportNew, content = BugBoardSingletons.`lambda$2091661411`) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item(content = BugBoardSingletons.`lambda$274319161`)
            item {
                Text(
                    listOf(
                        counted(Res.string.bugboardStatOpen, state.summary.open),
                        counted(Res.string.bugboardStatInProgress, state.summary.inProgress),
                        counted(Res.string.bugboardStatFixed, state.summary.fixed),
                    ).joinToString("  ·  "),
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val byStatus = StatusFilterRef(viewModel)
                    FilterChip(state.statusFilter == null, { byStatus(null) }, BugBoardSingletons.`lambda$-952620790`)
                    statuses.forEach { (status, label) ->
                        FilterChip(state.statusFilter == status, { byStatus(status) }, { Text(stringResource(label)) })
                    }
                    SortOrder.entries.forEach { order ->
                        FilterChip(state.sort == order, { viewModel.setSortOrder(order) }, {
                            Text(stringResource(if (order == SortOrder.TOP) Res.string.bugboardSortTop else Res.string.bugboardSortNewest))
                        })
                    }
                }
            }
            when {
                state.isLoading && state.bugs.isEmpty() -> item(content = BugBoardSingletons.`lambda$1207965487`)
                state.bugs.isEmpty() -> item(content = BugBoardSingletons.`lambda$1611873766`)
                else -> items(state.bugs.size, key = { state.bugs[it].id }) { index ->
                    val report = state.bugs[index]
                    val row = ReportItemContent(state.bugs, viewModel::openReport, { viewModel.closeReport() }, viewModel.bugId)
                    Column {
                        row.renderItem(this@items, index)
                        TextButton(onClick = { viewModel.toggleLike(report) }) {
                            Text((if (report.votedByMe) "\u25B2 " else "\u25B3 ") + counted(Res.string.bugboardUpvotes, report.upvotes))
                        }
                    }
                }
            }
        }
    }
    val bug = detail.bug ?: return
    var comment by remember(bug.id) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = viewModel::closeReport,
        title = { Text(bug.kind + " · " + statusText(bug.status)) },
        text = {
            // The report's text and attached images, then the admins' status change and the comments.
            val images = bug.mediaUrls.ifEmpty { listOfNotNull(bug.mediaUrl) }
            LazyColumn(Modifier.heightIn(max = 480.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item { Text(bug.message) }
                items(images.size, itemContent = UrlItemContent(images).renderItem)
                item { Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (viewModel.isActive) {
                    Text(stringResource(Res.string.bugboardAdminStatus), style = MaterialTheme.typography.labelLarge)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        statuses.forEach { (status, label) ->
                            FilterChip(bug.status == status, { viewModel.saveNote(bug, status) }, { Text(stringResource(label)) })
                        }
                    }
                }
                Text(stringResource(Res.string.bugboardCommentsTitle), style = MaterialTheme.typography.titleSmall)
                if (detail.loadingComments) Text("…")
                else if (detail.comments.isEmpty()) Text(stringResource(Res.string.bugboardCommentsEmpty))
                detail.comments.forEach { showBugComment(it) }
                OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth(), placeholder = BugBoardSingletons.`lambda$1746512637`)
                } }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { viewModel.renameReport(comment); comment = "" },
                enabled = comment.isNotBlank() && !detail.posting,
                content = { BugBoardSingletons.`lambda$1331185820`() },
            )
        },
        dismissButton = { TextButton(onClick = viewModel::closeReport) { BugBoardSingletons.`lambda$1472524613`() } },
    )
}
