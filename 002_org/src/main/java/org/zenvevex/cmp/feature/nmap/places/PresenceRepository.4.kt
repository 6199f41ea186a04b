package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.storage.EventRegistry
import org.zenvevex.cmp.shared.dto.MapPresenceDto

class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry,
) {
    /**
     * Any failure, including an error status or an undecodable body, returns the cached copy, or
     * null if none decodes.
     */
    suspend fun fetchSelfPresence(): MapPresenceDto? = runCatching {
        val path = "nmap/live/me"
        val token = client.accessToken()
        var response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
            token?.let { headers.append("Authorization", it) }
        }
        // Retry once with a refreshed token when the first attempt is rejected
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshAccessToken()
            // Without a new token, the 401 fails the check below and falls back to the cache.
            if (refreshed != null) {
                response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append("Authorization", refreshed)
                }
            }
        }

        // A 404 means no presence exists: it returns null rather than an error, so the cache is
        // not used.
        val presence: MapPresenceDto? = if (response.status == HttpStatusCode.NotFound) {
            null
        } else {
            check(response.status.isSuccess()) { "Unexpected ${response.status}" }
            response.body<MapPresenceDto>()
        }

        if (presence != null) {
            // A failed cache write is ignored, so the fetched value is still returned.
            runCatching {
                storage.settings.putString(storage.keyFor("nmapSelf"), storage.json.encodeToString(presence))
            }
        } else {
            storage.remove("nmapSelf")
        }
        presence
    }.getOrElse {
        // Fall back to the cached copy when the request fails
        runCatching {
            storage.settings.getString(storage.keyFor("nmapSelf"))?.let {
                storage.json.decodeFromString<MapPresenceDto>(it)
            }
        }.getOrNull()
    }

    private companion object
}
