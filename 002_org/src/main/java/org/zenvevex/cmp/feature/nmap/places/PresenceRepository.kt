package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.storage.EventRegistry
import org.zenvevex.cmp.shared.dto.GoLiveRequest
import org.zenvevex.cmp.shared.dto.MapPresenceDto

class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry,
) {
    private companion object

    /**
     * POST nmap/live/start. Returns the user's presence and caches it under "nmapSelf".
     * A null [request] is sent as an empty body. On 401 the token is refreshed and, if a new
     * token is available, the request is retried once.
     */
    suspend fun goLive(request: GoLiveRequest? = null): Result<MapPresenceDto> = runCatching {
        // Trimming the trailing slash avoids a double slash when url() ends with one.
        suspend fun send(token: String?) = client.httpClient().post("${client.url().trimEnd('/')}/nmap/live/start") {
            if (token != null) header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        val first = send(client.fetchToken())
        // Without a refreshed token the original 401 response is kept and decoded below; a decode
        // error becomes a failed Result.
        val response =
            if (first.status == HttpStatusCode.Unauthorized) client.refreshToken()?.let { send(it) } ?: first
            else first

        val dto: MapPresenceDto = response.body()

        // A failed cache write is swallowed here, so the call still returns the fetched presence.
        runCatching {
            storage.settings().put(
                storage.keyOf("nmapSelf"),
                storage.codec().encodeToString(MapPresenceDto.serializer(), dto),
            )
        }

        dto
    }

}
