/*
 * Offers a suspending report submission that answers false for every request.
 */
package org.zenvevex.cmp.main.home

import org.zenvevex.cmp.shared.dto.SubmitReportRequest

private class SubmitReportLambda {
    suspend fun submit(request: SubmitReportRequest): Boolean = false
}
