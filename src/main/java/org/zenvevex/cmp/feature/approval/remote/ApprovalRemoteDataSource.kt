/*
 * Implements AdminApi over Ktor with a shared pattern: each method joins the client's base URL to
 * an approvals path, sends the request with the current Authorization value, and on a 401 asks
 * ApiClient for a refreshed value and resends once. Every method wraps its work in runCatching, so
 * network, status and decoding errors come back as a failed Result, or as 0 for the count, instead
 * of being thrown. Each method declares its own local execute so that the retry rebuilds exactly
 * the same request.
 */
package org.zenvevex.cmp.feature.approval.remote

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.admin.api.AdminApi
import org.zenvevex.cmp.shared.dto.ApproveRequest
import org.zenvevex.cmp.shared.dto.RejectRequest
import org.zenvevex.cmp.shared.dto.UserAccountResponse
import org.zenvevex.cmp.shared.model.Role
import org.zenvevex.cmp.shared.model.User

/**
 * Calls the backend approval endpoints: pending users, approve, reject and batch-year count.
 * Each request is retried once with a refreshed token when the backend answers 401.
 */
class ApprovalRemoteDataSource(
    private val apiClient: ApiClient,
) : AdminApi {

    override suspend fun fetchPendingUsers(showAll: Boolean): Result<List<UserAccountResponse>> = runCatching {
        // With showAll false the path is "approvals/pending"; with true it is
        // "approvals/pending?showAll=true".
        val path = "approvals/pending" + if (showAll) "?showAll=true" else ""

        suspend fun execute(token: String?) = apiClient.httpClient.get {
            // Trimming trailing slashes keeps a base such as "x/" from producing
            // "x//approvals/pending".
            url("${apiClient.baseUrl.trimEnd('/')}/$path")
            // A null token means the request carries no Authorization header at all.
            token?.let { header(HttpHeaders.Authorization, it) }
        }

        var response = execute(apiClient.getAuthorization())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            // When refresh yields null, the original 401 response is kept and goes on to be
            // decoded.
            if (refreshed != null) {
                response = execute(refreshed)
            }
        }

        // No status check is made here, so a non-success answer only fails the Result if its body
        // cannot be decoded as the list.
        response.body()
    }

    override suspend fun approveUser(userId: String, role: Role): Result<Unit> = runCatching {
        val path = "approvals/$userId/approve"
        // The body is built once, outside execute, so the retried request sends the same object.
        val body = ApproveRequest(role)

        suspend fun execute(token: String?) = apiClient.httpClient.post {
            url("${apiClient.baseUrl.trimEnd('/')}/$path")
            token?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        var response = execute(apiClient.getAuthorization())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = execute(refreshed)
            }
        }

        // A refusal fails the Result; the map is decoded only so that an unexpected body fails it
        // too. The value is then dropped to give Unit.
        check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
        response.body<Map<String, String>>()
    }.map { }

    override suspend fun rejectUser(userId: String, reason: String): Result<Unit> = runCatching {
        val path = "approvals/$userId/reject"
        // The reason is sent as given; the Result fails only on a refused or undecodable reply.
        val body = RejectRequest(reason)

        suspend fun execute(token: String?) = apiClient.httpClient.post {
            url("${apiClient.baseUrl.trimEnd('/')}/$path")
            token?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        var response = execute(apiClient.getAuthorization())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = execute(refreshed)
            }
        }

        check(response.status.isSuccess()) { "Request failed with status ${response.status}" }
        response.body<Map<String, String>>()
    }.map { }

    /** Fetches the count for the given batch year; returns 0 on any failure. */
    suspend fun getBatchYearCount(batchYear: Int): Int = runCatching {
        // The year is interpolated directly into the query string.
        val path = "approvals/br-count?batchYear=$batchYear"
        suspend fun execute(token: String?) = apiClient.httpClient.get {
            url("${apiClient.baseUrl.trimEnd('/')}/$path")
            token?.let { header(HttpHeaders.Authorization, it) }
        }
        var response = execute(apiClient.getAuthorization())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = apiClient.refreshAuthorization()
            if (refreshed != null) {
                response = execute(refreshed)
            }
        }
        // A reply without a "count" key gives 0; a non-integer body or an unrefreshed 401 throws,
        // and getOrElse turns that into 0.
        response.body<Map<String, Int>>()["count"] ?: 0
    }.getOrElse { 0 }
}
