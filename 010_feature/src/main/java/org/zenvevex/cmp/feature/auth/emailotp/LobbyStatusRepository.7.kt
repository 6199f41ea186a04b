package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.sync.Mutex
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.RegisterRequest

class LobbyStatusRepository(private val config: ApiClient) : AuthApi {
    private companion object

    private val mutex = Mutex()
    private var token: String? = null

    /**
     * runCatching turns any thrown exception, including a missing userId, into a failed Result.
     */
    override suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        age: Int,
        phone: String,
        address: String,
        city: String,
        birthDate: Long?,
    ): Result<String> = runCatching {
        val path = "auth/register"
        val request = RegisterRequest(
            firstName,
            lastName,
            email,
            age,
            phone,
            address,
            city,
            birthDate,
        )
        val accessToken = config.accessToken()
        // trimEnd avoids a doubled slash: a base with or without a trailing "/" gives
        // base/auth/register.
        var response: HttpResponse = config.httpClient().post(config.baseUrl().trimEnd('/') + "/" + path) {
            // The token is sent as-is with no scheme prefix; when it is null, no Authorization
            // header is sent.
            accessToken?.let { jwt -> headers.append(HttpHeaders.Authorization, jwt) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // On 401, refresh the token once and repeat the request with it.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = config.refreshToken()
            // If refresh yields null, the original 401 response is the one read below.
            if (refreshed != null) {
                response = config.httpClient().post(config.baseUrl().trimEnd('/') + "/" + path) {
                    headers.append(HttpHeaders.Authorization, refreshed)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        val body: Map<String, String> = response.body()
        body["userId"] ?: error("No userId in response")
    }
}
