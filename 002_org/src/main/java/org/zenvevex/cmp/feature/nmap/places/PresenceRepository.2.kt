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
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.dto.PresenceHeartbeat

class PresenceRepository(
    private val client: ServerConfig,
) {
    /**
     * POSTs a live presence heartbeat with [lat]/[lng]. A 401 triggers a single refresh-and-retry;
     * if no refreshed token is available the first response is used. The server's presence in the
     * response is parsed but not returned.
     */
    suspend fun sendHeartbeat(lat: Double, lng: Double): Result<Unit> = runCatching {
        val request = PresenceHeartbeat(lat, lng)
        // Trimming the trailing slash avoids a double slash before the path.
        suspend fun attempt(bearer: String?) = client.http.post("${client.baseUrl.trimEnd('/')}/nmap/live/heartbeat") {
            // The token is sent verbatim, so any scheme prefix must already be part of it; a null
            // token sends no Authorization header.
            bearer?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        var response = attempt(client.getAccessToken())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshAccessToken()
            if (refreshed != null) {
                response = attempt(refreshed)
            }
        }
        // The parsed value is discarded, but parsing still runs inside runCatching, so a body that
        // can't be read as MapPresenceDto turns the result into a failure.
        response.body<MapPresenceDto>()
    }.map { }
}
