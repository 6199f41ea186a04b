package org.zenvevex.cmp.feature.auth.emailotp

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.uploadMedia
import org.zenvevex.cmp.core.storage.StorageBackend
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.api.AuthRequestHandler
import org.zenvevex.cmp.feature.auth.api.LoginResult
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.feature.auth.api.ResumeResult
import org.zenvevex.cmp.feature.auth.presentation.AccountCheckResult
import org.zenvevex.cmp.feature.profile.model.RegistrationData
import org.zenvevex.cmp.shared.dto.AccountExistsResponse
import org.zenvevex.cmp.shared.dto.BackendLoginRequest
import org.zenvevex.cmp.shared.dto.BackendLoginResponse
import org.zenvevex.cmp.shared.dto.EmailOtpRequest
import org.zenvevex.cmp.shared.dto.EmailOtpVerifyRequest
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse
import org.zenvevex.cmp.shared.dto.RegisterRequest
import org.zenvevex.cmp.shared.dto.UpdateAvatarRequest
import org.zenvevex.cmp.shared.model.AccountStatus
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserRole

// Lobby status lookup that falls back to the cached identity when the server cannot be reached.
class LobbyStatusRepository(
    private val config: ApiClient,
    private val lobbyApi: AuthSessionStore = AuthSessionStore(),
    private val credentials: BackendSessionStore = BackendSessionStore(),
    private val storage: TokenStorage = TokenStorage(StorageBackend()),
) : AuthApi, AuthRequestHandler {
    private val mutex = Mutex()

    private var token: String? = null
    private var sessionToken: String? = null

    private companion object {
        const val ACCOUNT_EXISTS_PATH = "auth/account-exists"
        private const val KEY_IDENTITY = "identity"
        private const val KEY_LAST_USER_ID = "lastUserId"
        private const val DEFAULT_TIMEOUT = 5_000L
    }

    override suspend fun signIn(email: String, password: String): Result<Unit> =
        lobbyApi.signInWithEmail(email = email, password = password)

    override suspend fun signUp(email: String, password: String): Result<Unit> =
        lobbyApi.signUpWithEmail(email = email, password = password)

    override suspend fun requestVerification(
        phone: String,
        onCode: (String) -> Unit,
    ): Result<String?> = lobbyApi.signInWithPhone(
        phone = phone,
        callback = { verificationId ->
            setUserId(verificationId)
            onCode(verificationId)
        },
    )

    override suspend fun verifyPhoneCode(phone: String, code: String): Result<String> {
        val result = lobbyApi.signInWithPhoneCode(
            verificationId = phone,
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
    fun getSignedInUserId(): String? = lobbyApi.getUserId()

    /**
     * Any network or decoding failure comes back as Result.failure instead of being thrown.
     */
    override suspend fun restoreSession(): Result<Boolean> = runCatching {
        val authToken = config.getAuthorization()
        // trimEnd('/') stops a base URL ending in "api/" from producing
        // "api//auth/account-exists".
        val response = config.httpClient.get("${config.baseUrl.trimEnd('/')}/$ACCOUNT_EXISTS_PATH") {
            // With no stored token the request is still sent, just without an Authorization
            // header.
            authToken?.let { header(HttpHeaders.Authorization, it) }
        }

        // On 401, refresh the token once and repeat the request with it.
        val resolvedResponse = if (response.status != HttpStatusCode.Unauthorized) {
            response
        } else {
            val refreshedToken = config.refreshAuthorization()
            if (refreshedToken == null) {
                // If refreshing yields no token, the original 401 response is decoded as is.
                response
            } else {
                // Only one retry is made; a second 401 is decoded without another refresh.
                config.httpClient.get("${config.baseUrl.trimEnd('/')}/$ACCOUNT_EXISTS_PATH") {
                    header(HttpHeaders.Authorization, refreshedToken)
                }
            }
        }

        resolvedResponse.body<AccountExistsResponse>().hasAccount
    }

    /** Registration: asks the server to e-mail a verification code (see [changePassword]). */
    override suspend fun sendVerificationEmail(email: String): Result<Unit> {
        val path = "auth/email-otp/request"
        val body = EmailOtpRequest(email = email)

        return try {
            suspend fun buildRequest(t: String?): HttpResponse {
                val client = config.httpClient
                val baseUrl = config.baseUrl.trimEnd('/')
                val url = "$baseUrl/$path"

                return client.post(url) {
                    // The token is sent as given; no header at all when null.
                    t?.let { headers.append("Authorization", it) }
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }

            val firstResponse: HttpResponse = buildRequest(config.getAuthorization())

            // Retry once with a refreshed token; keep the first response if none is available.
            val response: HttpResponse = if (firstResponse.status == HttpStatusCode.Unauthorized) {
                // A null refresh keeps the original 401, which is then reported as a failure; a
                // second 401 is never retried.
                config.refreshAuthorization()?.let { buildRequest(it) } ?: firstResponse
            } else {
                firstResponse
            }

            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                // A non-JSON body or one without "error" falls back to the status code, e.g.
                // "Request failed (403)".
                val error = runCatching { response.body<Map<String, String>>()["error"] }.getOrNull()
                Result.failure(Exception(error ?: "Request failed (${response.status.value})"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Registration: checks the e-mailed code (POST auth/email-otp/verify). */
    override suspend fun changePassword(email: String, otp: String): Result<Unit> {
        val path = "auth/email-otp/verify"
        val request = EmailOtpVerifyRequest(email, otp)
        var resp: HttpResponse
        try {
            val token = config.getAuthorization()
            // trimEnd keeps exactly one slash between the base URL and the path.
            resp = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
                if (token != null) {
                    header("Authorization", token)
                }
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // Retry once with a refreshed token when the current one is rejected.
            if (resp.status == HttpStatusCode.Unauthorized) {
                // If no fresh token comes back, the original 401 response is kept and reported
                // below as a failure.
                config.refreshAuthorization()?.let { fresh ->
                    resp = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
                        header("Authorization", fresh)
                        contentType(ContentType.Application.Json)
                        setBody(request)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from sending or refreshing are returned as a failed Result, never thrown.
            return Result.failure(e)
        }
        if (resp.status.isSuccess()) {
            return Result.success(Unit)
        }
        // A body that fails to parse as a string map, or has no "error" key, falls back to the
        // status code, e.g. "Request failed (400)".
        val msg = runCatching { resp.body<Map<String, String>>()["error"] }.getOrNull()
        return Result.failure(Exception(msg ?: "Request failed (${resp.status.value})"))
    }

    /** Login: asks the server to e-mail a sign-in code. */
    override suspend fun sendOtp(email: String): Result<Unit> =
        org.zenvevex.cmp.feature.auth.data.api.AuthApiImpl(config, storage).sendOtp(email)

    override fun setToken(value: String?) {
        token = value
    }

    override fun getToken(): String? = token

    /** Login with an e-mailed code: stores the backend session on success. */
    override suspend fun verifyOtp(email: String, code: String): Result<Unit> = runCatching {
        val body = EmailOtpVerifyRequest(email = email, code = code)
        val token = config.getAuthorization()

        // Rebuilds the request on every call, so a retry sends a fresh request with the same body
        // and only the auth header changed.
        suspend fun send(auth: String?): HttpResponse {
            val client = config.httpClient
            // Trimming the trailing slash keeps a base URL ending in '/' from producing '//'
            // before the path.
            val url = config.baseUrl.trimEnd('/') + "/" + "auth/email-login/verify"
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            auth?.let { builder.headers.append(HttpHeaders.Authorization, it) }
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
            return client.request(builder)
        }

        var response = send(token)
        // Retry once with a refreshed token when the current one is rejected.
        if (response.status == HttpStatusCode.Unauthorized) {
            // With no refreshed token, the 401 response is kept and parsed below like any other
            // response.
            val refreshedToken = config.refreshAuthorization()
            if (refreshedToken != null) {
                response = send(refreshedToken)
            }
        }

        @Suppress("UNCHECKED_CAST")
        val map = response.body<Map<String, String>>()
        // A missing token becomes a failed Result carrying the server's "error" text, or "Login
        // failed" when that is absent too.
        val newToken = map["token"] ?: throw IllegalStateException(map["error"] ?: "Login failed")
        val userId = map["userId"] ?: throw IllegalStateException("No userId in response")

        // Nothing is stored unless both token and userId were present.
        setToken(newToken)
        setUserId(userId)
        credentials.saveSession(newToken, userId)
    }

    /** Login with e-mail and password against the backend (POST auth/backend-login). */
    override suspend fun resetPassword(email: String, password: String): Result<LoginResult> = runCatching {
        val bearer = config.getAuthorization()
        val path = "auth/backend-login"
        val body = BackendLoginRequest(email = email, password = password)

        suspend fun send(token: String?): HttpResponse = run {
            val client = config.httpClient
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
        if (response.status == HttpStatusCode.Unauthorized) { config.refreshAuthorization()?.let { response = send(it) } }

        // Decoded whatever the final status is; a body that cannot be read as BackendLoginResponse
        // makes the Result a failure.
        val data = response.body<BackendLoginResponse>()
        setUserId(data.userId)
        setToken(data.token)
        credentials.saveSession(data.token, data.userId)

        val role = UserRole.fromRaw(data.role)
        val lobbyResponse = LobbyStatusResponse(
            data.userId,
            email.substringBefore("@"),
            AccountStatus.APPROVED,
            role,
            null,
            data.memberSince,
        )
        cacheIdentity(lobbyResponse)

        // Status is always APPROVED.
        LoginResult(
            userId = data.userId,
            token = data.token,
            role = role,
            status = AccountStatus.APPROVED,
            isBackendJwt = true,
            memberSince = data.memberSince,
        )
    }

    override suspend fun uploadPhoto(bytes: ByteArray, fileName: String, mimeType: String) =
        runCatching {
            // Any thrown error yields null.
            val response = config.uploadMedia(bytes, fileName, mimeType)
            response.filepath
        }.getOrNull()

    /** Sets the signed-in user's avatar (PUT avatar). */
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
            var response = send(config.getAuthorization())
            // On an unauthorized response, retry once with a refreshed token.
            if (response.status == HttpStatusCode.Unauthorized) {
                // A null refresh result keeps the first unauthorized response.
                config.refreshAuthorization()?.let { response = send(it) }
            }
            // The result is true only if the final status is a success and nothing threw,
            // including decoding this body as a string map.
            check(response.status.isSuccess()) { "Request failed (${response.status.value})" }
            response.body<Map<String, String>>()
        }.isSuccess

    /**
     * runCatching turns any thrown exception, including a missing userId, into a failed Result.
     */
    override suspend fun register(
        firebaseUid: String,
        name: String,
        email: String,
        batchYear: Int,
        state: String,
        district: String,
        avatarUrl: String?,
        birthDate: Long?,
    ): Result<String> = runCatching {
        val path = "auth/register"
        val request = RegisterRequest(
            firebaseUid,
            name,
            email,
            batchYear,
            state,
            district,
            avatarUrl,
            birthDate,
        )
        val accessToken = config.getAuthorization()
        // trimEnd avoids a doubled slash: a base with or without a trailing "/" gives
        // base/auth/register.
        var response: HttpResponse = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
            // When the token is null, no Authorization header is sent.
            accessToken?.let { jwt -> headers.append(HttpHeaders.Authorization, jwt) }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // On 401, refresh the token once and repeat the request with it.
        if (response.status == HttpStatusCode.Unauthorized) {
            val refreshed = config.refreshAuthorization()
            // If refresh yields null, the original 401 response is the one read below.
            if (refreshed != null) {
                response = config.httpClient.post(config.baseUrl.trimEnd('/') + "/" + path) {
                    headers.append(HttpHeaders.Authorization, refreshed)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        val body: Map<String, String> = response.body()
        body["userId"] ?: error("No userId in response")
    }

    /**
     * The registration wizard's submit: signs up with e-mail and password unless a session
     * already exists, uploads the photo, registers the member and returns the lobby status.
     */
    override suspend fun handle(request: RegistrationData): Result<LobbyStatusResponse> = runCatching {
        if (getUserId() == null && lobbyApi.getUserId() == null) signUp(request.email.trim(), request.password).getOrThrow()
        val uid = getUserId() ?: lobbyApi.getUserId() ?: error("Not signed in")
        val avatarUrl = request.photoBytes?.let { uploadPhoto(it, request.photoName, request.photoMime) }
        val name = listOf(request.firstName, request.middleName, request.lastName).filter { it.isNotBlank() }.joinToString(" ")
        val batchYear = request.entryYear.toIntOrNull() ?: error("Entry year is missing")
        val userId = register(uid, name, request.email.trim(), batchYear, request.state, request.district, avatarUrl, request.dateOfBirth).getOrThrow()
        setUserId(userId)
        avatarUrl?.let { checkStatus(it) }
        getCurrentUser().getOrThrow()
    }

    override suspend fun getCurrentUser(): Result<LobbyStatusResponse> = try {
        val token = config.getAuthorization()
        val url = "${config.baseUrl.trimEnd('/')}/lobby/status"
        var response = config.httpClient.get(url) {
            // With no stored token, the request goes out without an Authorization header.
            if (token != null) headers.append(HttpHeaders.Authorization, token)
        }
        // On an unauthorized answer, retry once with a newly obtained token
        if (response.status == HttpStatusCode.Unauthorized) {
            // When no refreshed token is returned, the original unauthorized response is decoded
            // below, and any exception there becomes Result.failure.
            val refreshed = config.refreshAuthorization()
            if (refreshed != null) {
                response = config.httpClient.get("${config.baseUrl.trimEnd('/')}/lobby/status") {
                    headers.append(HttpHeaders.Authorization, refreshed)
                }
            }
        }
        val status = response.body<LobbyStatusResponse>()
        setUserId(status.userId)
        cacheIdentity(status)
        Result.success(status)
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /** The server reads the account from the session, so [accountId] only names whose lobby this is. */
    override suspend fun checkAccount(accountId: String): Result<AccountCheckResult> =
        getCurrentUser().map { status ->
            when (status.status) {
                ApprovalStatus.PENDING -> AccountCheckResult.StillPending
                ApprovalStatus.APPROVED -> AccountCheckResult.Approved
                ApprovalStatus.REJECTED -> AccountCheckResult.Rejected(status.rejectionReason)
            }
        }

    override suspend fun fetchRepresentative(accountId: String): LobbyStatusResponse? = getCurrentUser().getOrNull()

    override suspend fun resolveRole(accountId: String): Result<Pair<String, Long?>?> =
        getCurrentUser().map { status -> status.role?.let { it.name to status.memberSince } }

    suspend fun getLobbyStatusOrCached(): ResumeResult {
        var fetchError: Throwable? = null
        // A fetch that exceeds 5,000 ms yields null and leaves fetchError unset, so a timeout also
        // falls through to the cache.
        val fetched = withTimeoutOrNull(DEFAULT_TIMEOUT) {
            getCurrentUser().onFailure { fetchError = it }.getOrNull()
        }
        if (fetched != null) return ResumeResult(fetched)

        // Without a remembered user id there is no cached identity to fall back to.
        val lastId = storage.cache.read(KEY_LAST_USER_ID) ?: return ResumeResult(null)
        storage.setUserName(lastId)
        setUserId(lastId)
        // A stored identity that fails to decode counts the same as no cache entry.
        val cached = runCatching {
            storage.cache.read(storage.scopedKey(KEY_IDENTITY))?.let {
                storage.json.decodeFromString<LobbyStatusResponse>(it)
            }
        }.getOrNull() ?: return ResumeResult(null)

        // fetchError is null when the fetch timed out rather than failed.
        val reason = classifyFailure(fetchError)
        return ResumeResult(cached, reason)
    }

    // Fetches the lobby status, first with a freshly refreshed session and then with the
    // stored credentials. Each failure is reported to `onError`; returns null when neither
    // attempt yields a status.
    private suspend fun fetchLobbyStatus(
        onError: (Throwable) -> Unit,
    ): LobbyStatusResponse? {
        // Prefer a freshly refreshed session; fall back to the stored credentials.
        lobbyApi.getUserId()?.takeIf { lobbyApi.refreshSession() }?.let { freshToken ->
            setUserId(freshToken)
            // Only a successful fetch returns here; a failure falls through to the stored
            // credentials.
            getCurrentUser()
                .onFailure { onError(it) }
                .getOrNull()
                ?.let { return it }
        }
        // Without stored credentials there is no session to fall back to.
        val cred = credentials.loadSession() ?: return null
        setUserId(cred.userId)
        setToken(cred.token)
        getCurrentUser()
            .onFailure { onError(it) }
            .getOrNull()
            ?.let { return it }
        // Neither attempt produced a status.
        return null
    }

    /** Decides why a lobby-status fetch failed: SESSION_EXPIRED when the session check reports
     *  so; otherwise a network signature on the throwable chain ⇒ NO_NETWORK; anything else ⇒
     *  SERVER_UNAVAILABLE. */
    private suspend fun classifyFailure(error: Throwable?): OfflineReason {
        // The session check gets at most three seconds and takes precedence.
        if (withTimeoutOrNull(3_000L) { sessionExpired() } == true) {
            return OfflineReason.SESSION_EXPIRED
        }
        // Walk at most five links of the cause chain, joining each class simple name and message,
        // then lowercase the result so matching ignores case. An UnknownHostException with message
        // "Unable to resolve host" gives "unknownhostexception unable to resolve host ", which
        // matches "unknownhost".
        val signature = buildString {
            var t: Throwable? = error
            var depth = 0
            while (t != null && depth < 5) {
                append(t::class.simpleName.orEmpty()).append(' ').append(t.message.orEmpty()).append(' ')
                t = t.cause
                depth++
            }
        }.lowercase()
        val networkSignatures = listOf(
            "unresolved", "unknownhost", "resolve host", "no address associated",
            "enetunreach", "network is unreachable", "econnaborted"
        )
        return if (networkSignatures.any { it in signature }) OfflineReason.NO_NETWORK
        else OfflineReason.SERVER_UNAVAILABLE
    }

    /** True when the server answers the stored session with 401; false when it can't be asked. */
    private suspend fun sessionExpired(): Boolean = runCatching {
        val auth = config.getAuthorization() ?: return@runCatching false
        config.httpClient.get("${config.baseUrl.trimEnd('/')}/lobby/status") {
            headers.append(HttpHeaders.Authorization, auth)
        }.status == HttpStatusCode.Unauthorized
    }.getOrDefault(false)

    // Clears the session: the refreshed session, the stored credentials, the cached
    // entries, the last user id and the in-memory tokens.
    suspend fun clearSession() {
        lobbyApi.signOut()
        credentials.clearSession()
        storage.deleteAll("identity", "feed", "chatList", "profileMe", "homeStats")
        storage.cache.delete("lastUserId")
        token = null
        sessionToken = null
    }

    override fun setUserId(userId: String?) {
        // The user id lives in sessionToken, which getUserId returns and clearSession nulls.
        sessionToken = userId
    }

    fun getUserId(): String? = sessionToken

    /** The token the HTTP client sends: the backend session's, else the sign-in service's ID token. */
    val accessToken: String? get() = token ?: lobbyApi.idToken

    @get:JvmName("currentUserId")
    val userId: String? get() = getUserId()

    /** The signed-in backend session: the one in memory, else the one stored on disk. */
    val session: BackendSession?
        get() = token?.let { t -> getUserId()?.let { BackendSession(t, it) } } ?: credentials.loadSession()

    /** Renews the session (see [refreshUserId]) and returns the token to send, null when there is none. */
    suspend fun refreshSession(): String? = refreshUserId()?.let { accessToken }

    suspend fun refreshToken(): String? = refreshSession()

    suspend fun refresh() {
        refreshSession()
    }

    /**
     * The lock keeps concurrent refreshes from interleaving their setUserId and setToken writes.
     */
    suspend fun refreshUserId(): String? = mutex.withLock {
        lobbyApi.getUserId()?.takeIf { lobbyApi.refreshSession() }?.let { freshToken ->
            setUserId(freshToken)
            return@withLock freshToken
        }
        // Fall back to the stored credentials.
        val cred = credentials.loadSession() ?: return@withLock null
        setUserId(cred.userId)
        setToken(cred.token)
        // Null when neither a refreshed session nor stored credentials exist.
        cred.userId
    }

    /** Caches the lobby identity and records its user id as the last user id.
     *  Writing the identity is best-effort. */
    private fun cacheIdentity(response: LobbyStatusResponse) {
        // An encode failure is swallowed, so lastUserId is still written.
        runCatching {
            storage.setUserName(response.userId)
            storage.cache.write(storage.scopedKey(KEY_IDENTITY), storage.json.encodeToString(response))
        }
        storage.cache.write(KEY_LAST_USER_ID, response.userId)
    }

}
