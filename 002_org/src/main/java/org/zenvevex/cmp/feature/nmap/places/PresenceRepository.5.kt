package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.storage.EventRegistry
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.geo.BoundingBox

/**
 * The map layer's repository. [fetchPresence] reads the presence overlay and keeps the last
 * good result in storage, so the overlay can fall back to it when the request fails.
 */
class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry,
) {
    /**
     * Succeeds with fresh data, or with the last stored list if the request fails; fails only when
     * both are unavailable.
     */
    suspend fun fetchPresence(bbox: BoundingBox): Result<List<MapPresenceDto>> {
        return runCatching {
            val path = "nmap/presence?bbox=${bbox.encoded()}"
            val token = client.accessToken()
            var response = client.client.get {
                url(client.baseUrl.trimEnd('/') + "/" + path)
                if (token != null) {
                    headers.append("Authorization", token)
                }
            }
            // On 401, retry once with a refreshed token if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                // A null refresh keeps the 401 response; no second request is made.
                val refreshedToken = client.refreshAccessToken()
                if (refreshedToken != null) {
                    response = client.client.get {
                        url(client.baseUrl.trimEnd('/') + "/" + path)
                        headers.append("Authorization", refreshedToken)
                    }
                }
            }
            response.body<List<MapPresenceDto>>()
        }.onSuccess { presence ->
            runCatching {
                // Wrapped so a storage failure never turns a successful fetch into a failure.
                storage.settings.putString(
                    storage.key("nmapPresence"),
                    storage.json.encodeToString(ListSerializer(MapPresenceDto.serializer()), presence),
                )
            }
        }.recoverCatching { error ->
            runCatching {
                // A missing or undecodable cache entry rethrows the original request error, so
                // callers see why the fetch failed, not a parse error.
                storage.settings.getString(storage.key("nmapPresence"))?.let { cached ->
                    storage.json.decodeFromString(ListSerializer(MapPresenceDto.serializer()), cached)
                }
            }.getOrNull()
                ?: throw error
        }
    }

    private companion object
}
