/*
 * Wraps the report and bug endpoints reached through ApiClient and turns each call into a typed
 * result. Every method except the PDF export follows the same steps. It joins client.baseUrl, with
 * trailing slashes trimmed, to an endpoint path. It sends a request made by a local build function
 * carrying the current authorization. If the server answers 401, it asks the client for a
 * refreshed token and sends an identical request once more. Any exception is caught by runCatching
 * and mapped to a fallback: false, an empty list, a default summary or null.
 */
package org.zenvevex.cmp.main.report

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.download
import org.zenvevex.cmp.shared.dto.BugCommentDto
import org.zenvevex.cmp.shared.dto.BugSummaryDto
import org.zenvevex.cmp.shared.dto.PostCommentRequest
import org.zenvevex.cmp.shared.dto.ReportDto
import org.zenvevex.cmp.shared.dto.SetStatusRequest
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.dto.VoteResultDto

/**
 * Typed report wrapper over ApiClient using Ktor body().
 */
class ReportApi(private val client: ApiClient) {

    /**
     * Sends the request with the current token; on 401 it is sent once more with a refreshed token.
     */
    suspend fun submitReport(request: SubmitReportRequest): Boolean = runCatching {
        // Read once before the first attempt; the retry uses whatever refreshAuthorization returns
        // instead of this value.
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/reports"

        // A local builder function means the retry gets a fresh HttpRequestBuilder with the same
        // method, headers and body, instead of resending the first one.
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Post; url(url)
            // A null token sends the request with no Authorization header at all.
            authToken?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        var resp = client.httpClient.request(build(token))
        // Retries at most once. If refreshAuthorization returns null, the original 401 response
        // stays in resp, so the method reports false.
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // Any 2xx status counts as success; the response body is never read.
        resp.status.isSuccess()
    }.getOrDefault(false)

    suspend fun listBugs(status: String?, feature: String?, platform: String?, sort: String): List<ReportDto> = runCatching {
        val q = buildList {
            // With status "open", feature null, platform "ios" and sort "votes", this yields
            // "status=open&platform=ios&sort=votes". Null filters are dropped, and sort is always
            // present and last.
            status?.let { add("status=$it") }; feature?.let { add("feature=$it") }; platform?.let { add("platform=$it") }; add("sort=$sort")
        }.joinToString("&")
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/bugs?$q"
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Get; url(url)
            authToken?.let { headers.append("Authorization", it) }
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // The body is decoded whatever the final status is. If decoding throws, runCatching turns
        // it into the empty list.
        resp.body<List<ReportDto>>()
    }.getOrDefault(emptyList())

    /** Bug summary counts; zeros on failure. */
    suspend fun getBugSummary(): BugSummaryDto = runCatching {
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/bugs/summary"
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Get; url(url)
            authToken?.let { headers.append("Authorization", it) }
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // A failed request or undecodable body falls back to BugSummaryDto().
        resp.body<BugSummaryDto>()
    }.getOrDefault(BugSummaryDto())

    suspend fun voteBug(bugId: String): VoteResultDto? = runCatching {
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/bugs/$bugId/vote"
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Post; url(url)
            authToken?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            // An empty map is sent as the JSON body, so the POST carries an empty object rather
            // than no content.
            setBody(emptyMap<String, String>())
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // Unlike the list methods, failure here becomes null, so callers can tell a failed vote
        // from a returned result.
        resp.body<VoteResultDto>()
    }.getOrNull()

    suspend fun listBugComments(bugId: String): List<BugCommentDto> = runCatching {
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/bugs/$bugId/comments"
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Get; url(url)
            authToken?.let { headers.append("Authorization", it) }
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // Same fallback rule as listBugs: any thrown exception yields an empty list.
        resp.body<List<BugCommentDto>>()
    }.getOrDefault(emptyList())

    suspend fun addBugComment(bugId: String, text: String): Boolean = runCatching {
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/bugs/$bugId/comments"
        // Built once outside build, so both the first attempt and the retry send the same comment.
        val comment = PostCommentRequest(text)
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Post; url(url)
            authToken?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            setBody(comment)
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        resp.status.isSuccess()
    }.getOrDefault(false)

    /** Downloads the reports as a PDF (null on failure). */
    suspend fun exportReportsPdf(): ByteArray? = runCatching { client.download("api/reports/export.pdf") }.getOrNull()

    /** Sets a report's status. */
    suspend fun setReportStatus(reportId: String, status: String): Boolean = runCatching {
        val token = client.getAuthorization()
        val url = "${client.baseUrl.trimEnd('/')}/api/reports/$reportId/status"
        // Created before the builder, so a retry after 401 posts the identical status payload.
        val statusRequest = SetStatusRequest(status)
        fun build(authToken: String?) = HttpRequestBuilder().apply {
            method = HttpMethod.Post; url(url)
            authToken?.let { headers.append("Authorization", it) }
            contentType(ContentType.Application.Json)
            setBody(statusRequest)
        }
        var resp = client.httpClient.request(build(token))
        if (resp.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { resp = client.httpClient.request(build(it)) }
        // Only the status code decides the result; a successful call returns true without
        // inspecting the response content.
        resp.status.isSuccess()
    }.getOrDefault(false)
}
