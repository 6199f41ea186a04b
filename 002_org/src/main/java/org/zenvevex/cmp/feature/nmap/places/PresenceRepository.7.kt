package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

import kotlinx.serialization.builtins.ListSerializer

import org.zenvevex.cmp.core.storage.EventRegistry
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.shared.dto.CreateMapPlaceRequest
import org.zenvevex.cmp.shared.dto.MapPlaceDto
import org.zenvevex.cmp.shared.dto.MapPresenceDto

/**
 * Reads the locally stored NMAP presence and place lists and creates new
 * places on the server.
 */
class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry
) {
    /**
     * Decoded afresh on every read; a missing key or unparsable JSON gives an empty list, never an
     * exception.
     */
    val presences: List<MapPresenceDto> get() = runCatching {
        storage.settings().getString(storage.key("nmapPresence"))?.let {
            storage.json().decodeFromString(ListSerializer(MapPresenceDto.serializer()), it)
        }
    }.getOrNull().orEmpty()

    val places: List<MapPlaceDto> get() = runCatching {
        storage.settings().getString(storage.key("nmapPlaces"))?.let {
            storage.json().decodeFromString(ListSerializer(MapPlaceDto.serializer()), it)
        }
    }.getOrNull().orEmpty()


    /**
     * Network and decoding errors come back as a failed Result instead of being thrown.
     */
    suspend fun createPlace(request: CreateMapPlaceRequest): Result<MapPlaceDto> = runCatching {
        val http = client.httpClient()
        val url = "${client.baseUrl().trimEnd('/')}/nmap/places"
        // Lets the retry resend the same URL and body with only the token changed.
        suspend fun send(token: String?): HttpResponse = http.post {
            url(url)
            contentType(ContentType.Application.Json)
            // The token is sent verbatim, without a scheme prefix, and no header is added when it
            // is null.
            token?.let { header(HttpHeaders.Authorization, it) }
            setBody(request)
        }
        var response = send(client.authToken())
        // On 401, retry once with a refreshed token if one is available.
        if (response.status == HttpStatusCode.Unauthorized) client.refreshedToken()?.let { response = send(it) }
        response.body<MapPlaceDto>()
    }
}
