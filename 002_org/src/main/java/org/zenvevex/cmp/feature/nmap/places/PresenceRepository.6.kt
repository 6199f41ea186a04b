package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.core.cache.EventRegistry
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.shared.dto.MapPlaceDto
import org.zenvevex.cmp.shared.geo.BoundingBox
import org.zenvevex.cmp.shared.model.MapMode

class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry
) {

    // ─── Load places ──────────────────────────────────────────────

    suspend fun loadPlaces(
        bbox: BoundingBox,
        filter: MapMode? = null
    ): Result<List<MapPlaceDto>> = runCatching {
        // The enum constant's name is sent as is. A null filter adds no type parameter.
        val typeParam = filter?.let { "&type=${it.name}" } ?: ""
        val endpoint = "nmap/places?bbox=${bbox.toQueryValue()}$typeParam"

        val token = client.authorizationHeader()
        // trimEnd keeps exactly one slash between baseUrl and the endpoint, whether or not baseUrl
        // ends with one.
        var result = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + endpoint) {
            token?.let { headers.append("Authorization", it) }
        }

        // On 401 retry once with a refreshed token; without one the first response is kept
        if (result.status == HttpStatusCode.Unauthorized) {
            val fresh = client.refreshAuthorizationHeader()
            if (fresh != null) {
                result = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + endpoint) {
                    headers.append("Authorization", fresh)
                }
            }
        }

        result.body<List<MapPlaceDto>>()
    }.also { result ->
        // Only unfiltered results go to the offline cache
        if (result.isSuccess && filter == null) {
            // A storage failure is swallowed here, so a network success is never turned into a
            // failure.
            runCatching {
                val places = result.getOrThrow()
                val key = storage.key("nmapPlaces")
                val json = storage.json
                val serializer = ListSerializer(MapPlaceDto.serializer())
                storage.store.putString(
                    key = key,
                    value = json.encodeToString(serializer, places)
                )
            }
        }
    }.recoverCatching { err ->
        // Fall back to the cached places, rethrowing the original error if there are none
        val cached = runCatching {
            // A failed read or decode also counts as no cache, so the original error is rethrown.
            // A filtered request can fall back to the unfiltered cached places.
            storage.store.getString(storage.key("nmapPlaces"))?.let {
                val serializer = ListSerializer(MapPlaceDto.serializer())
                storage.json.decodeFromString(serializer, it)
            }
        }.getOrNull()
        cached ?: throw err
    }

}
