/*
 * Manages a bug board list and a detail pane for one report, both as state flows filled from
 * ReportApi. The filter and sort setters write into the board state and then call reload, which
 * fetches the list and the summary. Voting, status changes and comments patch the listed item
 * through replaceReportInList and copy the change into the detail state if that report is still
 * open. Export and status changes do nothing unless the model was built active, and init starts
 * the first load.
 */
package org.zenvevex.cmp.main.report

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.batch.sendAll
import org.zenvevex.cmp.core.batch.NamedPayload as PdfAttachment
import org.zenvevex.cmp.shared.dto.ReportDto

class ReportViewModel(
    internal val repository: ReportApi,
    internal val bugId: String,
    private val active: Boolean,
) {
    /**
     * Coroutines run on the main dispatcher, and SupervisorJob keeps one failing launch from
     * cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private val _reportState = MutableStateFlow(BugBoardUiState())
    val reportState: StateFlow<BugBoardUiState> = _reportState.asStateFlow()

    private val _boardState = MutableStateFlow(BugDetailUiState())
    val boardState: StateFlow<BugDetailUiState> = _boardState.asStateFlow()

    val isActive: Boolean get() = active

    init {
        reload()
    }

    fun reload() {
        // The filters are read before the launch, so a setter's new value is already included;
        // sort TOP sends "top" and any other order sends "newest".
        val current = _reportState.value
        scope.launch {
            _reportState.update { it.copy(isLoading = true) }
            // The list and summary requests run one after the other, and isLoading stays true
            // until both return; with overlapping reloads the last one to finish wins.
            val items = repository.listBugs(
                status = current.statusFilter,
                feature = current.featureFilter,
                platform = current.platformFilter,
                sort = if (current.sort == SortOrder.TOP) "top" else "newest",
            )
            val summary = repository.getBugSummary()
            _reportState.update { it.copy(bugs = items, summary = summary, isLoading = false) }
        }
    }

    /**
     * Each setter stores a single field and reloads with the other filters kept.
     */
    fun setSearchQuery(value: String?) {
        _reportState.update { it.copy(featureFilter = value) }
        reload()
    }

    fun setStatusFilter(value: String?) {
        _reportState.update { it.copy(statusFilter = value) }
        reload()
    }

    fun setCategoryFilter(value: String?) {
        _reportState.update { it.copy(platformFilter = value) }
        reload()
    }

    fun setSortOrder(value: SortOrder) {
        _reportState.update { it.copy(sort = value) }
        reload()
    }

    fun toggleLike(item: ReportDto) {
        // Optimistic update: the list shows the new vote state before the server answers.
        val updated = if (item.votedByMe) {
            // An unvote on a count of 0 stays at 0 instead of going to -1.
            item.copy(upvotes = (item.upvotes - 1).coerceAtLeast(0), votedByMe = false)
        } else {
            item.copy(upvotes = item.upvotes + 1, votedByMe = true)
        }
        replaceReportInList(updated)
        scope.launch {
            // The server's count and vote replace the optimistic ones; a failed vote puts the original item back.
            ApplyVoteResultLambda(this@ReportViewModel, item, updated)()
        }
    }

    fun uploadBoardPdf() {
        // This check prevents a second export from starting while the exporting flag is set.
        if (!active || _reportState.value.exporting) return
        scope.launch {
            _reportState.update { it.copy(exporting = true) }
            val pdfBytes = repository.exportReportsPdf()
            // A null or empty result sends nothing, but the exporting flag is still cleared below.
            if (pdfBytes != null && pdfBytes.isNotEmpty()) {
                // Failures while handing over the file are ignored.
                runCatching {
                    sendAll(
                        listOf(PdfAttachment(name = "napp-bug-board.pdf", bytes = pdfBytes)),
                    )
                }
            }
            _reportState.update { it.copy(exporting = false) }
        }
    }

    fun saveNote(item: ReportDto, note: String) {
        if (!active) return
        scope.launch {
            // The note is sent as the new status; on failure neither the list nor the detail
            // changes.
            val success = repository.setReportStatus(item.id, note)
            if (success) {
                val updated = item.copy(status = note)
                replaceReportInList(updated)
                _boardState.update { state ->
                    if (state.bug?.id == item.id) state.copy(bug = state.bug.copy(status = note)) else state
                }
                // A full reload follows, because the new status may no longer match the active
                // status filter.
                reload()
            }
        }
    }

    fun openReport(item: ReportDto) {
        // This replaces the whole detail state, which drops the comments of any report opened
        // before.
        _boardState.value = BugDetailUiState(bug = item, loadingComments = true)
        scope.launch {
            val comments = repository.listBugComments(item.id)
            _boardState.update { it.copy(comments = comments, loadingComments = false) }
        }
    }

    fun closeReport() {
        _boardState.value = BugDetailUiState()
    }

    fun renameReport(updated: String) {
        // The text is posted as a comment on the open report; with no open report or blank text
        // the call does nothing.
        val bug = _boardState.value.bug ?: return
        if (updated.isBlank()) return
        _boardState.update { it.copy(posting = true) }
        scope.launch {
            val success = repository.addBugComment(bug.id, updated.trim())
            if (!success) {
                _boardState.update { it.copy(posting = false) }
                return@launch
            }
            val comments = repository.listBugComments(bug.id)
            _boardState.update { it.copy(comments = comments, posting = false) }
            // The copy starts from the report captured at call time and takes its commentCount
            // from the size of the fetched list.
            replaceReportInList(bug.copy(commentCount = comments.size))
            _boardState.update { state ->
                if (state.bug?.id == bug.id) state.copy(bug = state.bug.copy(commentCount = comments.size)) else state
            }
        }
    }

    /**
     * Items are matched by id; if none match, the list stays the same, and every match is
     * replaced.
     */
    internal fun replaceReportInList(updated: ReportDto) {
        _reportState.update { state ->
            state.copy(bugs = state.bugs.map { if (it.id == updated.id) updated else it })
        }
    }
}
