/*
 * Uploads the picked media one by one, then sends a report built from the form fields and the
 * uploaded URLs, and records the outcome in shared state. Failed uploads are dropped, so the
 * report still goes out with fewer URLs. Once onSubmit returns, isSending is cleared and exactly
 * one of showSuccess or showFailure is set.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import org.zenvevex.cmp.feature.media.picker.PickedMedia
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SubmitReportRequest

private class SubmitReportWithMediaLambda(
    private val selectedParts: SnapshotStateList<PickedMedia>,
    private val onSubmit: suspend (SubmitReportRequest) -> Boolean,
    private val upload: suspend (ByteArray, String, String) -> MediaDto,
    private val category: MutableState<String>,
    private val destination: MutableState<String>,
    private val platform: MutableState<String>,
    private val details: MutableState<String>,
    private val isSending: MutableState<Boolean>,
    private val showSuccess: MutableState<Boolean>,
    private val showFailure: MutableState<Boolean>,
) {
    suspend fun CoroutineScope.submit() {
        // Uploads that fail are skipped; only the URLs of successful ones are sent. A cancellation
        // still ends the submission.
        val urls =
            selectedParts.mapNotNull { part ->
                runCatching {
                    // Uploads run one at a time in list order, so the URLs keep the order of
                    // selectedParts; for example, three parts with the second failing give two
                    // URLs.
                    upload(part.bytes, part.name, part.mimeType)
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.url
            }
        // Details are trimmed; the first URL, or null when none uploaded, fills its own field, and
        // the full list follows.
        val ok =
            onSubmit(
                SubmitReportRequest(
                    category.value,
                    destination.value,
                    platform.value,
                    details.value.trim(),
                    urls.firstOrNull(),
                    urls,
                ),
            )
        isSending.value = false
        if (ok) showSuccess.value = true else showFailure.value = true
    }
}
