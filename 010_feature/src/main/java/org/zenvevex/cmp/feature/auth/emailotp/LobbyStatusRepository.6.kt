package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.sync.Mutex
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.uploadMedia
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.UpdateAvatarRequest

class LobbyStatusRepository(
    private val config: ApiClient,
) : AuthApi {

    private val mutex = Mutex()
    private var token: String? = null

    private companion object

    override suspend fun uploadPhoto(bytes: ByteArray, fileName: String, mimeType: String) =
        runCatching {
            // Any thrown error, or neither URL being set, yields null; publicUrl wins over url.
            val response = config.uploadMedia(bytes, fileName, mimeType)
            response.publicUrl
                ?: response.url
        }.getOrNull()

    override suspend fun checkStatus(url: String) =
        runCatching {
            // Trailing slashes on the base URL are trimmed, so "api/" joins as "api/avatar".
            val path = "avatar"
            val request = UpdateAvatarRequest(url)
            // Sends the update, with the Authorization header when a value is given.
            suspend fun send(authorization: String?) =
                config.httpClient.put(config.baseUrl.trimEnd('/') + "/" + path) {
                    authorization?.let { headers.append("Authorization", it) }
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            var response = send(config.accessToken())
            // On an unauthorized response, retry once with a refreshed token.
            if (response.status == HttpStatusCode.Unauthorized) {
                // A null refresh result keeps the first unauthorized response.
                config.refreshAccessToken()?.let { response = send(it) }
            }
            // The result is true only if nothing threw, including decoding this body as a string
            // map; the status code is never checked directly.
            response.body<Map<String, String>>()
        }.isSuccess
}
