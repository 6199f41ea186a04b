/*
 * Each public method is a thin runCatching wrapper around one private send call. Failures of
 * sending, of the status check or of decoding reach callers as a failed Result, never as a throw.
 * Reading methods decode the body into their return type, and mutating methods ignore it. The
 * short aliases, like getProfile and loadAccessList, go through the same request as the method
 * they forward to.
 */
package org.zenvevex.cmp.feature.profile.data

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.dto.GrantSubRoleRequest
import org.zenvevex.cmp.shared.dto.LeaderboardEntryDto
import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.dto.PromoteRequest
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.zenvevex.cmp.shared.model.District
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.UserRole

/**
 * The member card and the actions on it, under `api/profile/...`. Every request carries the session's
 * Authorization header and is sent once more with a refreshed one when the server answers 401; a
 * non-2xx answer fails the Result with the server's "error" text.
 */
class ProfileRepository(private val apiClient: ApiClient) {

    /**
     * The id passes through encode before it goes into the path. A body that does not decode as
     * ProfileDto also ends in a failed Result.
     */
    suspend fun fetchProfile(id: String): Result<ProfileDto> = runCatching { send(HttpMethod.Get, "api/profile/${encode(id)}").body() }

    /**
     * Same request as fetchProfile.
     */
    suspend fun getProfile(id: String): Result<ProfileDto> = fetchProfile(id)

    /** The roles the viewer may assign to this member. */
    suspend fun fetchAccessList(id: String): Result<List<UserRole>> =
        runCatching { send(HttpMethod.Get, "api/profile/${encode(id)}/assignable-roles").body() }

    /**
     * Same request as fetchAccessList.
     */
    suspend fun loadAccessList(id: String): Result<List<UserRole>> = fetchAccessList(id)

    /** The roles whose holders may award a contribution of [type] to this member. */
    suspend fun fetchRoles(id: String, type: String): Result<List<UserRole>> =
        runCatching { send(HttpMethod.Get, "api/profile/${encode(id)}/award-roles?category=${encode(type)}").body() }

    /**
     * The role is sent as a JSON PromoteRequest. The answer body is never read, so any 2xx status
     * counts as success.
     */
    suspend fun assignRole(id: String, role: UserRole): Result<Unit> =
        runCatching { send(HttpMethod.Post, "api/profile/${encode(id)}/role") { json(PromoteRequest(role)) } }

    /** Takes the member's role away; they stay an alumnus. */
    suspend fun revokeAccess(id: String): Result<Unit> = runCatching { send(HttpMethod.Delete, "api/profile/${encode(id)}/role") }

    /** Removes the member from the platform. */
    suspend fun removeAccess(id: String): Result<Unit> = runCatching { send(HttpMethod.Delete, "api/profile/${encode(id)}") }

    /**
     * expiresAt and recipient go into GrantSubRoleRequest as given, nulls included.
     */
    suspend fun grantAccess(id: String, profile: SubRole, expiresAt: Long?, recipient: String?): Result<Unit> =
        runCatching { send(HttpMethod.Post, "api/profile/${encode(id)}/sub-roles") { json(GrantSubRoleRequest(profile, expiresAt, recipient)) } }

    /**
     * The sub-role goes into the path by its enum name, without encode.
     */
    suspend fun revokeAccessFor(id: String, profile: SubRole): Result<Unit> =
        runCatching { send(HttpMethod.Delete, "api/profile/${encode(id)}/sub-roles/${profile.name}") }

    suspend fun awardContribution(id: String, request: AwardContributionRequest): Result<Unit> =
        runCatching { send(HttpMethod.Post, "api/profile/${encode(id)}/contributions") { json(request) } }

    suspend fun block(id: String): Result<Unit> = setBlocked(id, true)

    suspend fun unblock(id: String): Result<Unit> = setBlocked(id, false)

    /**
     * Blocking is a POST and unblocking a DELETE on the same block path.
     */
    suspend fun setBlocked(id: String, blocked: Boolean): Result<Unit> =
        runCatching { send(if (blocked) HttpMethod.Post else HttpMethod.Delete, "api/profile/${encode(id)}/block") }

    /** Approved members matching every given criterion; a null criterion is left out of the query. */
    suspend fun search(query: String?, batchYear: Int?, districtId: String?): Result<List<SearchResultDto>> = runCatching {
        // Null criteria are dropped before joining. Query "ann" with batch 2019 and no district
        // gives "q=ann&batchYear=2019". All-null criteria give an empty string, so the path ends
        // in a bare "?".
        val params = listOfNotNull(
            query?.let { "q=${encode(it)}" },
            batchYear?.let { "batchYear=$it" },
            districtId?.let { "districtId=${encode(it)}" },
        ).joinToString("&")
        send(HttpMethod.Get, "api/profile/search?$params").body()
    }

    suspend fun loadDistricts(): Result<List<District>> = runCatching { send(HttpMethod.Get, "api/profile/districts").body() }

    /** The members ranked by their awarded contribution points, most first. */
    suspend fun fetchLeaderboard(): Result<List<LeaderboardEntryDto>> = runCatching { send(HttpMethod.Get, "api/leaderboard").body() }

    /**
     * Marks the body as JSON before setting it. The reified type is passed on to setBody so the
     * client can serialize the value.
     */
    private inline fun <reified T> HttpRequestBuilder.json(value: T) {
        contentType(ContentType.Application.Json)
        setBody(value)
    }

    private suspend fun send(method: HttpMethod, path: String, body: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
        // A local function, so the 401 retry can repeat the same request with another token.
        // body() runs last, after the method, URL and header are set.
        suspend fun execute(token: String?) = apiClient.httpClient.request {
            this.method = method
            // Trailing slashes on the base URL are trimmed, so a base ending in "/" still joins
            // the path with a single slash.
            url("${apiClient.baseUrl.trimEnd('/')}/$path")
            // With a null token, no Authorization header is sent.
            token?.let { header(HttpHeaders.Authorization, it) }
            body()
        }
        var response = execute(apiClient.getAuthorization())
        // There is only one retry. If the refresh yields null, the first 401 response is kept and
        // fails below. A second 401 fails the same way.
        if (response.status == HttpStatusCode.Unauthorized) {
            apiClient.refreshAuthorization()?.let { response = execute(it) }
        }
        if (!response.status.isSuccess()) {
            val text = response.bodyAsText()
            // The message comes from an "error" field of a JSON object. A non-JSON body, a
            // non-object or a missing field falls back to "Request failed (500)" for a 500.
            // error() throws, and the caller's runCatching turns that into a failed Result.
            val error = runCatching { Json.parseToJsonElement(text).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()
            error(error ?: "Request failed (${response.status.value})")
        }
        // The response is returned unread, so each caller decides whether to decode the body.
        return response
    }
}
