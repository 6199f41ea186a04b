package org.zenvevex.cmp.main.report

import org.zenvevex.cmp.shared.dto.ReportDto

/**
 * Coroutine body for a vote on [report].
 *
 * Asks the repository for the server's vote result. Without a result the visible entry is
 * replaced with [report]; otherwise it is replaced with [baseReport] carrying the new vote
 * count and vote state.
 */
internal class ApplyVoteResultLambda(
    private val owner: ReportViewModel,
    private val report: ReportDto,
    private val baseReport: ReportDto,
) {
    suspend operator fun invoke() {
        val result = owner.repository.voteBug(report.id)
        // A null result from voteBug puts [report] back unchanged. Only a non-null result supplies
        // the server's count and voted flag, applied to [baseReport].
        if (result == null) {
            owner.replaceReportInList(report)
        } else {
            owner.replaceReportInList(baseReport.copy(upvotes = result.upvotes, votedByMe = result.upvoted))
        }
    }
}
