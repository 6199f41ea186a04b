/*
 * Reads and saves the signed-in user's profile and personal details, and pages a member's gallery,
 * all through the private send helper; the remaining profile actions go to a ProfileRepository
 * built on the same ApiClient. Calls made through send return a Result. A non-success status or a
 * body that fails to decode becomes a failure instead of being thrown. send sends the stored
 * authorization first, and on a 401 it sends the request once more with a refreshed token.
 */
package org.zenvevex.cmp.feature.gallery.data

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.profile.data.ProfileRepository
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MyProfileDto
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto
import org.zenvevex.cmp.shared.model.ProfileRecord

/**
 * The signed-in user's own profile (api/profile/me, its personal details and a member's gallery), and the profile
 * actions the edit screens run, which are 016's ProfileRepository calls under the names these screens use.
 */
class GalleryRepository(private val apiClient: ApiClient) {
    private val profiles = ProfileRepository(apiClient)

    /**
     * body() decodes into the declared Result type, so a body that is not a MyProfileDto also
     * gives a failed Result.
     */
    suspend fun fetchMyProfile(): Result<MyProfileDto> = runCatching { send(HttpMethod.Get, "api/profile/me").body() }

    suspend fun fetchPersonalDetails(): Result<PersonalDetailsDto> =
        runCatching { send(HttpMethod.Get, "api/profile/me/details").body() }

    suspend fun saveDetails(details: PersonalDetailsDto): Result<Unit> =
        runCatching { send(HttpMethod.Put, "api/profile/me/details") { contentType(ContentType.Application.Json); setBody(details) } }

    /** A member's media, newest first; [before] pages back from a time, [limit] caps the page. */
    suspend fun fetchGallery(userId: String, before: Long?, limit: Int?): Result<List<MediaDto>> = runCatching {
        // Only parameters that are not null are kept: before=100 and limit=30 give
        // "before=100&limit=30", and two nulls give an empty string.
        val query = listOfNotNull(before?.let { "before=$it" }, limit?.let { "limit=$it" }).joinToString("&")
        // An empty query leaves the path without a trailing "?".
        send(HttpMethod.Get, "api/profile/$userId/gallery" + if (query.isEmpty()) "" else "?$query").body()
    }

    suspend fun submitAward(userId: String, request: AwardContributionRequest): Result<Unit> = profiles.awardContribution(userId, request)

    suspend fun fetchPages(userId: String, record: ProfileRecord, expiresAt: Long?, recipient: String): Result<Unit> =
        profiles.grantAccess(userId, record, expiresAt, recipient)

    suspend fun updateCount(userId: String, record: ProfileRecord): Result<Unit> = profiles.revokeAccessFor(userId, record)

    suspend fun fetchByKey(userId: String, type: String) = profiles.fetchRoles(userId, type)

    suspend fun fetchItems(query: String) = profiles.search(query, null, null)

    /**
     * A blank districtId, such as "" or "  ", is passed on as null.
     */
    suspend fun loadList(query: String, batchYear: Int?, districtId: String, filter: String) =
        profiles.search(query, batchYear, districtId.ifBlank { null })

    // One retry with a refreshed token on 401; any other failure status throws.
    private suspend fun send(method: HttpMethod, path: String, body: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
        // trimEnd keeps exactly one slash, so a baseUrl of "h/" gives "h/api/profile/me".
        suspend fun execute(token: String?) = apiClient.httpClient.request(apiClient.baseUrl.trimEnd('/') + "/" + path) {
            this.method = method
            token?.let { headers.append("Authorization", it) }
            // The caller's builder runs last, after the method and the Authorization header are
            // set.
            body()
        }
        var response = execute(apiClient.getAuthorization())
        // If no refreshed token comes back, the 401 response is kept and the next line throws on
        // it.
        if (response.status == HttpStatusCode.Unauthorized) apiClient.refreshAuthorization()?.let { response = execute(it) }
        if (!response.status.isSuccess()) error("HTTP ${response.status.value} for $path")
        return response
    }
}
