package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.sync.Mutex
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.storage.StorageBackend
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.shared.dto.AccountExistsResponse

class LobbyStatusRepository(
    private val apiClient: ApiClient,
    private val authSessionStore: AuthSessionStore,
    private val tokenStore: BackendSessionStore = BackendSessionStore(),
    private val storage: TokenStorage = TokenStorage(StorageBackend()),
) : AuthApi {
    private val mutex = Mutex()

    private var userId: String? = null
    private var gatewayToken: String? = null

    override suspend fun signIn(email: String, password: String): Result<String> =
        authSessionStore.signInWithEmail(email = email, password = password)

    override suspend fun signUp(email: String, password: String): Result<String> =
        authSessionStore.signUpWithEmail(email = email, password = password)

    override suspend fun requestVerification(
        phone: String,
        onCode: (String) -> Unit,
    ): Result<String> = authSessionStore.signInWithPhone(
        phone = phone,
        onCodeSent = { verificationId ->
            setUserId(verificationId)
            onCode(verificationId)
        },
    )

    override suspend fun verifyOtp(phone: String, code: String): Result<String> {
        val result = authSessionStore.signInWithPhoneCode(
            phone = phone,
            code = code,
        )
        if (result.isSuccess) {
            // This cannot throw, since isSuccess was checked first.
            val newUserId = result.getOrThrow()
            setUserId(newUserId)
        }

        return result
    }

    /**
     * This returns the session store's user id, not a backend token.
     */
    override fun getToken(): String? = authSessionStore.getUserId()

    /**
     * Any network or decoding failure comes back as Result.failure instead of being thrown.
     */
    override suspend fun restoreSession(): Result<Boolean> = runCatching {
        val authToken = apiClient.readAuthToken()
        // trimEnd('/') stops a base URL ending in "api/" from producing
        // "api//auth/account-exists".
        val response = apiClient.client().get("${apiClient.baseUrl().trimEnd('/')}/$ACCOUNT_EXISTS_PATH") {
            // With no stored token the request is still sent, just without an Authorization
            // header.
            authToken?.let { header(HttpHeaders.Authorization, it) }
        }

        // On 401, refresh the token once and repeat the request with it.
        val resolvedResponse = if (response.status != HttpStatusCode.Unauthorized) {
            response
        } else {
            val refreshedToken = apiClient.refreshAuthToken()
            if (refreshedToken == null) {
                // If refreshing yields no token, the original 401 response is decoded as is.
                response
            } else {
                // Only one retry is made; a second 401 is decoded without another refresh.
                apiClient.client().get("${apiClient.baseUrl().trimEnd('/')}/$ACCOUNT_EXISTS_PATH") {
                    header(HttpHeaders.Authorization, refreshedToken)
                }
            }
        }

        resolvedResponse.body<AccountExistsResponse>().hasAccount
    }

    private companion object {
        const val ACCOUNT_EXISTS_PATH = "auth/account-exists"
    }
}
