/*
 * Turns the report form's state into a SubmitReportRequest, submits it and records the outcome in
 * Compose MutableState flags. SubmitReportLambda reads the details text, awaits submit, then
 * writes false to the sending flag before setting either the success or the error flag to true.
 * The helper functions are plain state reads and writes used by that sequence.
 */
package org.zenvevex.cmp.main.report

import androidx.compose.runtime.MutableState
import kotlin.text.isBlank
import kotlin.text.trim
import org.zenvevex.cmp.shared.dto.SubmitReportRequest

/**
 * Coroutine body for the report submit action.
 *
 * Builds the description from [title] and the trimmed details text, submits the
 * request, clears the sending state and then marks either success or error.
 */
internal class SubmitReportLambda(
    val submit: suspend (SubmitReportRequest) -> Boolean,
    val title: String,
    val targetId: String,
    val reasonCode: String,
    val reporterId: String,
    val detailsState: MutableState<String>,
    val sendingState: MutableState<Boolean>,
    val successState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
) {
    suspend fun runSuspend() {
        val detailsVal: String = readReasonText(detailsState)
        // Blank details give only the title; for example, title "Spam" with details "  ad link "
        // gives "Spam — ad link".
        val descriptionStr: String =
            if (detailsVal.isBlank()) title
            else "$title — ${detailsVal.trim()}"
        val request = SubmitReportRequest(
            kind = reasonCode,
            message = descriptionStr,
            targetPostId = targetId,
        )
        val success: Boolean = submit(request)
        // Sending is cleared whether submit returned true or false, and before either outcome flag
        // is set; if submit throws, none of these writes run.
        writeSubmitting(sendingState, false)
        if (success) {
            writeDone(successState, true)
        } else {
            writeHasError(errorState, true)
        }
    }
}

internal fun readReasonText(state: MutableState<String>): String = state.value

internal fun writeSubmitting(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun writeDone(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun writeHasError(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
