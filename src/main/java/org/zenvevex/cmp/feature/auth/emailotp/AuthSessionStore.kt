/*
 * Holds the desktop email sign-in state: a user id and refresh token, saved to a small JSON file
 * under the home directory, plus an ID token kept only in memory. The constructor reloads the user
 * id and refresh token from that file, so refreshSession can get a new ID token without a
 * password. signInWithEmail and signUpWithEmail go through sendAuthRequest on the IO dispatcher,
 * which sets all three fields from the response and then calls persistSession. signOut, and a
 * refresh that gets an HTTP client error, go through clearCredentials, which wipes both memory and
 * the file. Phone sign-in always returns a failure.
 */
package org.zenvevex.cmp.feature.auth.emailotp

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Email auth session, persisted in ~/.napp/session.json.
 *
 * The Firebase Web API key is read from -Dfirebase.webApiKey or the FIREBASE_WEB_API_KEY env var.
 */
class AuthSessionStore {
    /**
     * The key is read again on every access, not cached, so a property or env var set after
     * construction still takes effect. The system property wins when both are set.
     */
    private val firebaseWebApiKey: String?
        get() = System.getProperty("firebase.webApiKey") ?: System.getenv("FIREBASE_WEB_API_KEY")
    internal val apiKey: String? get() = firebaseWebApiKey

    /**
     * The path is resolved once, at construction, from user.home; for example /home/a gives
     * /home/a/.napp/session.json.
     */
    private val sessionFile = File(System.getProperty("user.home"), ".napp/session.json")
    internal var refreshToken: String? = null
    /** The sign-in service's current ID token (kept in memory only; a refresh renews it). */
    internal var idToken: String? = null
    private var userId: String? = null

    /**
     * Any read error leaves the fields null, which means signed out. The ID token is never stored,
     * so after a restart it stays null until refreshSession succeeds.
     */
    init {
        runCatching {
            if (sessionFile.exists()) {
                val text = sessionFile.readText()
                userId = AuthJson.jsonField(text, "uid")
                refreshToken = AuthJson.jsonField(text, "refreshToken")
            }
        }
    }

    suspend fun signInWithEmail(email: String?, password: String?): Result<Unit> =
        sendAuthRequest("signInWithPassword", email.orEmpty(), password.orEmpty())

    suspend fun signUpWithEmail(email: String?, password: String?): Result<Unit> =
        sendAuthRequest("signUp", email.orEmpty(), password.orEmpty())

    /**
     * Both phone methods ignore their arguments and never invoke the callback.
     */
    suspend fun signInWithPhone(phone: String, callback: (String) -> Unit): Result<String> =
        Result.failure(UnsupportedOperationException("Phone sign-in isn't available on desktop. Please log in with email instead."))

    suspend fun signInWithPhoneCode(code: String, verificationId: String): Result<String> =
        Result.failure(UnsupportedOperationException("Phone sign-in isn't available on desktop. Please log in with email instead."))

    /**
     * Returns false without any network call when the refresh token or the key is missing.
     * Otherwise it returns true only if the whole request block completes without throwing.
     */
    suspend fun refreshSession(): Boolean = withContext(Dispatchers.IO) {
        val previousToken = refreshToken ?: return@withContext false
        val key = firebaseWebApiKey ?: return@withContext false
        runCatching {
            val connection = (URL("${authServiceUrl()}/v1/token?key=$key")
                .openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                doOutput = true
            }
            val body = "grant_type=refresh_token&refresh_token=$previousToken"
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Only statuses 200 through 299 count as success. On any other status the body comes
            // from errorStream, which can be null; that gives an empty string and then the
            // fallback message.
            val isSuccess = connection.responseCode in 200..299
            val response = if (isSuccess) {
                connection.inputStream.bufferedReader().readText()
            } else {
                connection.errorStream?.bufferedReader()?.readText().orEmpty()
            }
            // Only an HTTP client error response signs the user out. A server error or network
            // exception just yields false and keeps the credentials.
            if (!isSuccess) {
                // Any non-2xx status below 500 (for example 400 or 401) clears memory and the
                // session file, while a 503 keeps them. Both cases still throw, so the method
                // returns false either way.
                if (connection.responseCode < 500) clearCredentials()
                throw IllegalStateException(response.ifBlank { "Token refresh failed" })
            }
            // A field missing from the response keeps its old value. sendAuthRequest differs here:
            // it overwrites with null.
            userId = AuthJson.jsonField(response, "user_id") ?: userId
            refreshToken = AuthJson.jsonField(response, "refresh_token") ?: refreshToken
            idToken = AuthJson.jsonField(response, "id_token") ?: idToken
            if (userId != null && refreshToken != null) persistSession()
        }.isSuccess
    }

    fun getUserId(): String? = userId

    internal fun setUserId(value: String?) {
        userId = value
    }

    fun signOut() {
        clearCredentials()
    }

    /**
     * Sign-in and sign-up share this path; action becomes the segment after "accounts:", so
     * "signUp" posts to .../v1/accounts:signUp?key=…. A missing key fails before any connection
     * opens.
     */
    private suspend fun sendAuthRequest(action: String, email: String, password: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            val key = firebaseWebApiKey ?: return@withContext Result.failure(
                IllegalStateException("Firebase Web API key is missing. For desktop auth, set -Dfirebase.webApiKey or FIREBASE_WEB_API_KEY.")
            )
            runCatching {
                val url = "${authServiceUrl()}/v1/accounts:$action?key=$key"
                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    setRequestProperty("Content-Type", "application/json")
                    doOutput = true
                }
                val body = """{"email":${AuthJson.jsonQuote(email)},"password":${AuthJson.jsonQuote(password)},"returnSecureToken":true}"""
                connection.outputStream.use { it.write(body.toByteArray()) }
                val isSuccess = connection.responseCode in 200..299
                val response = if (isSuccess) {
                    connection.inputStream.bufferedReader().readText()
                } else {
                    connection.errorStream?.bufferedReader()?.readText().orEmpty()
                }
                if (!isSuccess) {
                    throw IllegalStateException(response.ifBlank { "Authentication failed" })
                }
                // These are overwritten even when absent: a success body without localId leaves
                // userId null, so nothing is saved.
                userId = AuthJson.jsonField(response, "localId")
                refreshToken = AuthJson.jsonField(response, "refreshToken")
                idToken = AuthJson.jsonField(response, "idToken")
                if (userId != null && refreshToken != null) persistSession()
            }
        }

    /**
     * Does nothing unless both the refresh token and the user id are set, and the ID token is
     * never written. Write errors are swallowed, so a failed save only shows up as no session on
     * the next start.
     */
    internal fun persistSession() {
        runCatching {
            val token = refreshToken ?: return
            val savedUserId = userId ?: return
            sessionFile.parentFile?.mkdirs()
            sessionFile.writeText("""{"refreshToken":${AuthJson.jsonQuote(token)},"uid":${AuthJson.jsonQuote(savedUserId)}}""")
        }
    }

    /**
     * Memory is cleared before the delete is attempted, so this process is signed out even if
     * deletion fails, though the next start would reload the file.
     */
    internal fun clearCredentials() {
        userId = null
        refreshToken = null
        idToken = null
        runCatching { sessionFile.delete() }
    }

    internal companion object {
        /**
         * Where the sign-in service's account and token calls go: -Dnapp.authBaseUrl or the
         * NAPP_AUTH_BASE_URL env var, else the server base URL, where stubs/ serves its stand-in.
         */
        fun authServiceUrl(): String =
            (System.getProperty("napp.authBaseUrl") ?: System.getenv("NAPP_AUTH_BASE_URL") ?: org.zenvevex.cmp.core.network.apiBaseUrl()).trimEnd('/')

        /** Password sign-in ([endpoint] "signInWithPassword", the default) or "signUp"; the result carries the ID token. */
        suspend fun sendAuthRequestFor(repository: AuthSessionStore, endpoint: String?, email: String?, password: String?): Result<String> =
            coroutineScope { IdentityToolkitRequest(repository, endpoint ?: "signInWithPassword", email.orEmpty(), password.orEmpty()).runWith(this) }
    }
}
