package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.api.LoginResult
import org.zenvevex.cmp.shared.dto.BackendLoginRequest
import org.zenvevex.cmp.shared.dto.BackendLoginResponse
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse
import org.zenvevex.cmp.shared.model.AccountStatus
import org.zenvevex.cmp.shared.model.UserRole

class LobbyStatusRepository(
    private val config: ApiClient,
    private val credentials: CredentialsStore,
    private val profileDraftStore: ProfileDraftStore,
) : AuthApi {

    override suspend fun resetPassword(email: String, password: String): Result<LoginResult> = runCatching {
        val bearer = config.freshToken()
        val path = "auth/backend-login"
        val body = BackendLoginRequest(email = email, password = password)

        suspend fun send(token: String?): HttpResponse = run {
            val client = config.httpClient()
            val url = "${config.baseUrl.trimEnd('/')}/$path"
            client.post(url) {
                contentType(ContentType.Application.Json)
                // With a null token no Authorization header is sent; a non-null token is sent as
                // given, with no prefix added here.
                token?.let { header(HttpHeaders.Authorization, it) }
                setBody(body)
            }
        }

        var response = send(bearer)
        // On 401 retry once with a refreshed token; without one the first response is kept.
        if (response.status == HttpStatusCode.Unauthorized) { config.refreshedToken()?.let { response = send(it) } }

        // Decoded whatever the final status is; a body that cannot be read as BackendLoginResponse
        // makes the Result a failure.
        val data = response.body<BackendLoginResponse>()
        setUserId(data.userId)
        setToken(data.token)
        credentials.saveIdentity(data.userId, data.token)

        val role = UserRole.fromString(data.role)
        val lobbyResponse = LobbyStatusResponse(
            data.token,
            email.substringBefore("@"),
            AccountStatus.APPROVED,
            role,
            null,
            data.loginId,
        )
        cacheIdentity(lobbyResponse)

        // Status is always APPROVED and profileCompleted always true.
        LoginResult(
            userId = data.userId,
            token = data.token,
            role = role,
            status = AccountStatus.APPROVED,
            profileCompleted = true,
            loginId = data.loginId,
        )
    }
}
