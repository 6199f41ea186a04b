/*
 * Ignores the SubmitReportRequest and returns false on every call.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.shared.dto.SubmitReportRequest

private class ReportSubmitLambda {
    suspend fun invokeWithRequest(p1: SubmitReportRequest): Boolean = false
}
