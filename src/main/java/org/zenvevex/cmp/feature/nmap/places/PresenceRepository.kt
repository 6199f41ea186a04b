package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.network.deleteRequest
import org.zenvevex.cmp.core.storage.EventRegistry
import org.zenvevex.cmp.shared.dto.CreateMapPlaceRequest
import org.zenvevex.cmp.shared.dto.GoLiveRequest
import org.zenvevex.cmp.shared.dto.MapPlaceDto
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.dto.PlaceInsightsDto
import org.zenvevex.cmp.shared.dto.PresenceHeartbeat
import org.zenvevex.cmp.shared.geo.BoundingBox
import org.zenvevex.cmp.shared.model.MapPlaceType

/**
 * The map layer's repository. [fetchPresence] reads the presence overlay and keeps the last
 * good result in storage, so the overlay can fall back to it when the request fails.
 * Reads the locally stored NMAP presence and place lists and creates new
 * places on the server.
 */
class PresenceRepository(
    private val client: ServerConfig,
    private val storage: EventRegistry,
) {
    /**
     * POST nmap/live/start. Returns the user's presence and caches it under "nmapSelf".
     * A null [request] is sent as an empty body. On 401 the token is refreshed and, if a new
     * token is available, the request is retried once.
     */
    suspend fun goLive(request: GoLiveRequest? = null): Result<MapPresenceDto> = runCatching {
        // Trimming the trailing slash avoids a double slash when url() ends with one.
        suspend fun send(token: String?): HttpResponse = client.httpClient.post("${client.baseUrl.trimEnd('/')}/nmap/live/start") {
            if (token != null) header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        val first = send(client.getAuthorization())
        // Without a refreshed token the original 401 response is kept and decoded below; a decode
        // error becomes a failed Result.
        val response =
            if (first.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { send(it) } ?: first
            else first

        val dto: MapPresenceDto = response.body()

        // A failed cache write is swallowed here, so the call still returns the fetched presence.
        runCatching {
            storage.cache.write(
                storage.scopedKey("nmapSelf"),
                storage.json.encodeToString(MapPresenceDto.serializer(), dto),
            )
        }

        dto
    }

    /**
     * POSTs a live presence heartbeat with [lat]/[lng]. A 401 triggers a single refresh-and-retry;
     * if no refreshed token is available the first response is used. The server's presence in the
     * response is parsed but not returned.
     */
    suspend fun sendHeartbeat(lat: Double, lng: Double): Result<Unit> = runCatching {
        val request = PresenceHeartbeat(lat, lng)
        // Trimming the trailing slash avoids a double slash before the path.
        suspend fun attempt(bearer: String?) = client.httpClient.post("${client.baseUrl.trimEnd('/')}/nmap/live/heartbeat") {
            // The token is sent verbatim, so any scheme prefix must already be part of it; a null
            // token sends no Authorization header.
            bearer?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        var response = attempt(client.getAuthorization())
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshAuthorization()
            if (refreshed != null) {
                response = attempt(refreshed)
            }
        }
        // The parsed value is discarded, but parsing still runs inside runCatching, so a body that
        // can't be read as MapPresenceDto turns the result into a failure.
        response.body<MapPresenceDto>()
    }.map { }

    suspend fun stopLive(): Result<Unit> = runCatching {
        val path = "nmap/live/stop"
        val body = emptyMap<String, String>()

        val token = client.getAuthorization()
        // trimEnd stops a doubled slash: a baseUrl of "host/" still gives exactly one slash before
        // "nmap/live/stop".
        val requestUrl = client.baseUrl.trimEnd('/') + "/" + path
        suspend fun send(token: String?): HttpResponse = client.httpClient.post(requestUrl) {
            // Without a stored token the first request goes out with no Authorization header.
            if (token != null) header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val firstResponse = send(token)

        // On 401 the request is sent once more with a refreshed access token, if one is available
        val finalResponse = if (firstResponse.status != HttpStatusCode.Unauthorized) {
            firstResponse
        } else {
            val refreshedToken = client.refreshAuthorization()
            if (refreshedToken == null) {
                firstResponse
            } else {
                send(refreshedToken)
            }
        }

        // The body must decode as Map<String, String> even though the value is dropped; a decode
        // error makes the Result a failure.
        finalResponse.body<Map<String, String>>()
    }.map { }.onSuccess {
        // Runs only on success, so any thrown error skips invalidating "nmapSelf".
        storage.deleteAll("nmapSelf")
    }

    /**
     * Any failure, including an error status or an undecodable body, returns the cached copy, or
     * null if none decodes.
     */
    suspend fun fetchSelfPresence(): MapPresenceDto? = runCatching {
        val path = "nmap/live/me"
        val token = client.getAuthorization()
        var response = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
            token?.let { headers.append("Authorization", it) }
        }
        // Retry once with a refreshed token when the first attempt is rejected
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = client.refreshAuthorization()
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
                storage.cache.write(storage.scopedKey("nmapSelf"), storage.json.encodeToString(MapPresenceDto.serializer(), presence))
            }
        } else {
            storage.deleteAll("nmapSelf")
        }
        presence
    }.getOrElse {
        // Fall back to the cached copy when the request fails
        runCatching {
            storage.cache.read(storage.scopedKey("nmapSelf"))?.let {
                storage.json.decodeFromString(MapPresenceDto.serializer(), it)
            }
        }.getOrNull()
    }

    /**
     * Succeeds with fresh data, or with the last stored list if the request fails; fails only when
     * both are unavailable.
     */
    suspend fun fetchPresence(bbox: BoundingBox): Result<List<MapPresenceDto>> {
        return runCatching {
            val path = "nmap/presence?bbox=${bbox.encoded()}"
            val token = client.getAuthorization()
            var response = client.httpClient.get {
                url(client.baseUrl.trimEnd('/') + "/" + path)
                if (token != null) {
                    headers.append("Authorization", token)
                }
            }
            // On 401, retry once with a refreshed token if one is available.
            if (response.status == HttpStatusCode.Unauthorized) {
                // A null refresh keeps the 401 response; no second request is made.
                val refreshedToken = client.refreshAuthorization()
                if (refreshedToken != null) {
                    response = client.httpClient.get {
                        url(client.baseUrl.trimEnd('/') + "/" + path)
                        headers.append("Authorization", refreshedToken)
                    }
                }
            }
            response.body<List<MapPresenceDto>>()
        }.onSuccess { presence ->
            runCatching {
                // Wrapped so a storage failure never turns a successful fetch into a failure.
                storage.cache.write(
                    storage.scopedKey("nmapPresence"),
                    storage.json.encodeToString(ListSerializer(MapPresenceDto.serializer()), presence),
                )
            }
        }.recoverCatching { error ->
            runCatching {
                // A missing or undecodable cache entry rethrows the original request error, so
                // callers see why the fetch failed, not a parse error.
                storage.cache.read(storage.scopedKey("nmapPresence"))?.let { cached ->
                    storage.json.decodeFromString(ListSerializer(MapPresenceDto.serializer()), cached)
                }
            }.getOrNull()
                ?: throw error
        }
    }

    // ─── Load places ──────────────────────────────────────────────

    suspend fun loadPlaces(
        bbox: BoundingBox,
        filter: MapPlaceType? = null
    ): Result<List<MapPlaceDto>> = runCatching {
        // The enum constant's name is sent as is. A null filter adds no type parameter.
        val typeParam = filter?.let { "&type=${it.name}" } ?: ""
        val endpoint = "nmap/places?bbox=${bbox.toQueryValue()}$typeParam"

        val token = client.getAuthorization()
        // trimEnd keeps exactly one slash between baseUrl and the endpoint, whether or not baseUrl
        // ends with one.
        var result = client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + endpoint) {
            token?.let { headers.append("Authorization", it) }
        }

        // On 401 retry once with a refreshed token; without one the first response is kept
        if (result.status == HttpStatusCode.Unauthorized) {
            val fresh = client.refreshAuthorization()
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
                val key = storage.scopedKey("nmapPlaces")
                val json = storage.json
                val serializer = ListSerializer(MapPlaceDto.serializer())
                storage.cache.write(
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
            storage.cache.read(storage.scopedKey("nmapPlaces"))?.let {
                val serializer = ListSerializer(MapPlaceDto.serializer())
                storage.json.decodeFromString(serializer, it)
            }
        }.getOrNull()
        cached ?: throw err
    }

    /**
     * Decoded afresh on every read; a missing key or unparsable JSON gives an empty list, never an
     * exception.
     */
    val presences: List<MapPresenceDto> get() = runCatching {
        storage.cache.read(storage.scopedKey("nmapPresence"))?.let {
            storage.json.decodeFromString(ListSerializer(MapPresenceDto.serializer()), it)
        }
    }.getOrNull().orEmpty()

    val places: List<MapPlaceDto> get() = runCatching {
        storage.cache.read(storage.scopedKey("nmapPlaces"))?.let {
            storage.json.decodeFromString(ListSerializer(MapPlaceDto.serializer()), it)
        }
    }.getOrNull().orEmpty()


    /**
     * Network and decoding errors come back as a failed Result instead of being thrown.
     */
    suspend fun createPlace(request: CreateMapPlaceRequest): Result<MapPlaceDto> = runCatching {
        val http = client.httpClient
        val url = "${client.baseUrl.trimEnd('/')}/nmap/places"
        // Lets the retry resend the same URL and body with only the token changed.
        suspend fun send(token: String?): HttpResponse = http.post {
            url(url)
            contentType(ContentType.Application.Json)
            // The token is sent verbatim, without a scheme prefix, and no header is added when it
            // is null.
            token?.let { header(HttpHeaders.Authorization, it) }
            setBody(request)
        }
        var response = send(client.getAuthorization())
        // On 401, retry once with a refreshed token if one is available.
        if (response.status == HttpStatusCode.Unauthorized) client.refreshAuthorization()?.let { response = send(it) }
        response.body<MapPlaceDto>()
    }

    /**
     * Network or decoding exceptions come back as a failed Result instead of being thrown.
     */
    suspend fun fetchMinePlaces(): Result<List<MapPlaceDto>> = runCatching {
        val path = "nmap/places/mine"
        val token = client.getAuthorization()

        val http = client.httpClient
        val url = client.baseUrl.trimEnd('/') + "/" + path
        val resp = http.get(url) {
            // With no token, the request has no Authorization header.
            token?.let { headers.append("Authorization", it) }
        }
        // On 401, refresh the token once and repeat the request; keep the first response if no token comes back.
        val authed = if (resp.status == HttpStatusCode.Unauthorized) {
            client.refreshAuthorization()?.let { fresh ->
                client.httpClient.get(client.baseUrl.trimEnd('/') + "/" + path) {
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

	suspend fun getInsights(placeId: String): Result<PlaceInsightsDto> = runCatching {
		val path = "nmap/places/$placeId/insights"
		val token = client.getAuthorization()
		var response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
			if (token != null) headers.append("Authorization", token)
		}
		// On 401, retry once with a refreshed token; without one, the first response is used.
		if (response.status == HttpStatusCode.Unauthorized) {
			val refreshed = client.refreshAuthorization()
			if (refreshed != null) {
				response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
					headers.append("Authorization", refreshed)
				}
			}
		}
		// Only 401 is handled; any thrown error, including deserialization of an error body,
		// becomes a failed Result.
		response.body()
	}

	/**
	 * Null stays null and anything starting with "http" passes unchanged; others join the base
	 * with one slash, so "b/" and "/img/a.png" give "b/img/a.png".
	 */
	fun absoluteUrl(url: String?): String? =
		url?.takeIf { it.startsWith("http") }
			?: url?.let { "${client.baseUrl.trimEnd('/')}/${it.trimStart('/')}" }

    private companion object
}
