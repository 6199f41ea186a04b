package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.events.EventRegistry
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.network.deleteRequest
import org.zenvevex.cmp.shared.dto.MapPlaceDto

class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry,
) {
    /**
     * Network or decoding exceptions come back as a failed Result instead of being thrown.
     */
    suspend fun fetchMinePlaces(): Result<List<MapPlaceDto>> = runCatching {
        val path = "nmap/places/mine"
        val token = client.accessToken()

        val http = client.httpClient()
        val url = client.baseUrl().trimEnd('/') + "/" + path
        val resp = http.get(url) {
            // With no token, the request has no Authorization header.
            token?.let { headers.append("Authorization", it) }
        }
        // On 401, refresh the token once and repeat the request; keep the first response if no token comes back.
        val authed = if (resp.status == HttpStatusCode.Unauthorized) {
            client.refreshAccessToken()?.let { fresh ->
                client.httpClient().get(client.baseUrl().trimEnd('/') + "/" + path) {
                    headers.append("Authorization", fresh)
                }
            } ?: resp
        } else {
            resp
        }
        authed.body<List<MapPlaceDto>>()
    }

    suspend fun deletePlace(placeId: String): Result<Unit> = runCatching {
        // A false result from deleteRequest makes check throw IllegalStateException("Delete
        // failed"), which runCatching returns as a failed Result.
        check(deleteRequest(client, "nmap/places/$placeId")) { "Delete failed" }
    }

    private companion object
}
