/*
 * Posts an email and password as JSON to a Firebase Identity Toolkit accounts endpoint. On success
 * it stores the returned user id and refresh token in the AuthSessionStore, persists them, and
 * returns the ID token. Every failure comes back as a failed Result whose message is meant for
 * users.
 */
package org.zenvevex.cmp.feature.auth.emailotp

import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URI

internal class IdentityToolkitRequest(
    private val repository: AuthSessionStore,
    private val endpoint: String,
    private val email: String,
    private val password: String,
) {
    suspend fun runWith(scope: CoroutineScope): Result<String> {
        return runCatching {
            val key = repository.apiKey
                ?: error("Firebase web API key not configured for desktop. Set FIREBASE_WEB_API_KEY or run via Gradle so it is read from firebaseConfig.js.")
            // The endpoint name goes after "accounts:", so endpoint x gives
            // .../v1/accounts:x?key=...
            val url = URI.create("${AuthSessionStore.authServiceUrl()}/v1/accounts:$endpoint?key=$key").toURL()
            val body =
                """{"email":${AuthJson.jsonQuote(email)},"password":${AuthJson.jsonQuote(password)},"returnSecureToken":true}"""
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // Bodies of non-2xx replies come from errorStream, which can be null; the safe calls
            // and orEmpty then give empty text.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            if (code !in 200..299) {
                // Empty text or a missing message field gives null, which friendlyErrorMessage
                // turns into the generic text.
                val msg = AuthJson.jsonField(text, "message")
                error(AuthJson.friendlyErrorMessage(msg))
            }
            val localId = AuthJson.jsonField(text, "localId")
            val refresh = AuthJson.jsonField(text, "refreshToken")
            // The session is stored and persisted before the idToken check, so a 2xx reply without
            // idToken still replaces the session, possibly with nulls.
            repository.setUserId(localId)
            repository.refreshToken = refresh
            repository.persistSession()
            AuthJson.jsonField(text, "idToken") ?: error("No idToken in Firebase response")
        }
    }
}
