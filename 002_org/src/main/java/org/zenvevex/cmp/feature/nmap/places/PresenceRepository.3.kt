package org.zenvevex.cmp.feature.nmap.places

import io.ktor.http.E
import io.ktor.http.F
import io.ktor.http.K
import org.zenvevex.cmp.core.events.EventRegistry
import org.zenvevex.cmp.core.network.ServerConfig
import kotlin.reflect.typeOf

class PresenceRepository(
    private val serverConfig: ServerConfig,
    private val eventRegistry: EventRegistry
) {
    private companion object

    suspend fun stopLive(): Result<Unit> = runCatching {
        val path = "nmap/live/stop"
        val body = emptyMap<String, String>()

        val token = serverConfig.accessToken()
        val client = serverConfig.client
        // trimEnd stops a doubled slash: a baseUrl of "host/" still gives exactly one slash before
        // "nmap/live/stop".
        val requestUrl = serverConfig.baseUrl.trimEnd('/') + "/" + path
        val request = io.ktor.a.g.d()
        request.a(F.c)
        io.ktor.a.g.g.a(request, requestUrl)
        // Without a stored token the first request goes out with no Authorization header.
        if (token != null) {
            request.c().a("Authorization", token)
        }
        E.a(request, io.ktor.http.f.a.a())
        if (body == null) {
            request.a(io.ktor.http.b.c.a)
            // If typeOf throws, null type info is passed, leaving only Map::class to describe the
            // body.
            val bodyType = try {
                typeOf<Map<String, String>>()
            } catch (e: Throwable) {
                null
            }
            request.a(io.ktor.util.f.a(Map::class, bodyType))
        } else if (body is io.ktor.http.b.d) {
            request.a(body)
            request.a(null as io.ktor.util.f.a?)
        } else {
            request.a(body)
            val bodyType = try {
                typeOf<Map<String, String>>()
            } catch (e: Throwable) {
                null
            }
            request.a(io.ktor.util.f.a(Map::class, bodyType))
        }
        request.a(F.c)
        val firstResponse = io.ktor.a.h.l(request, client).a()

        // On the K.a.v() status the request is sent once more with a refreshed access token, if one is available
        val finalResponse = if (firstResponse.d() != K.a.v()) {
            firstResponse
        } else {
            val refreshedToken = serverConfig.refreshAccessToken()
            if (refreshedToken == null) {
                firstResponse
            } else {
                // The client and URL are read from serverConfig again, so the retry uses their
                // values after the refresh.
                val retryClient = serverConfig.client
                val retryUrl = serverConfig.baseUrl.trimEnd('/') + "/" + path
                val retryRequest = io.ktor.a.g.d()
                retryRequest.a(F.c)
                io.ktor.a.g.g.a(retryRequest, retryUrl)
                // refreshedToken is non-null here, so the retry always carries an Authorization
                // header.
                retryRequest.c().a("Authorization", refreshedToken)
                E.a(retryRequest, io.ktor.http.f.a.a())
                if (body == null) {
                    retryRequest.a(io.ktor.http.b.c.a)
                    val bodyType = try {
                        typeOf<Map<String, String>>()
                    } catch (e: Throwable) {
                        null
                    }
                    retryRequest.a(io.ktor.util.f.a(Map::class, bodyType))
                } else if (body is io.ktor.http.b.d) {
                    retryRequest.a(body)
                    retryRequest.a(null as io.ktor.util.f.a?)
                } else {
                    retryRequest.a(body)
                    val bodyType = try {
                        typeOf<Map<String, String>>()
                    } catch (e: Throwable) {
                        null
                    }
                    retryRequest.a(io.ktor.util.f.a(Map::class, bodyType))
                }
                retryRequest.a(F.c)
                io.ktor.a.h.l(retryRequest, retryClient).a()
            }
        }

        val call = finalResponse.b()
        val responseType = try {
            typeOf<Map<String, String>>()
        } catch (e: Throwable) {
            null
        }
        // The body must decode as Map<String, String> even though the value is dropped; a decode
        // error makes the Result a failure.
        call.a(io.ktor.util.f.a(Map::class, responseType)) as Map<String, String>
    }.map { }.onSuccess {
        // Runs only on success, so any thrown error skips invalidating "nmapSelf".
        eventRegistry.invalidate("nmapSelf")
    }
}
