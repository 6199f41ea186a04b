/*
 * Hands a report request straight to the repository's storage and returns that call's result.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.shared.dto.SubmitReportRequest

internal class SubmitReportLambda(
    private val repository: ApiRepository,
) {
    suspend fun submitReport(request: SubmitReportRequest) =
        repository.storage.submitReport(request)
}
