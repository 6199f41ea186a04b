package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.SubmitReportRequest

/**
 * Submits a report built from the reason and the optional details, then
 * clears the submitting flag and raises either the success or the failure flag.
 */
private class SubmitReportLambda(
    private val onResult: suspend (org.zenvevex.cmp.shared.dto.SubmitReportRequest) -> Boolean,
    private val targetId: String,
    private val reason: String,
    private val reportType: String,
    private val detailsInput: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val failureState: MutableState<Boolean>,
) {
    suspend fun submitReport(scope: CoroutineScope) {
        // Details are trimmed and appended only when non-blank: "Spam" with "  ads " gives "Spam -
        // ads", with "  " just "Spam".
        val ok =
            onResult(SubmitReportRequest(kind = reportType, message = reason + if (detailsInput.value.isBlank()) "" else " - " + detailsInput.value.trim(), targetUserId = targetId))
        // Runs only after onResult returns; if it throws, no flag here changes.
        submittingState.value = false
        // Exactly one outcome flag is raised; neither is reset here.
        if (ok) successState.value = true else failureState.value = true
    }
}
