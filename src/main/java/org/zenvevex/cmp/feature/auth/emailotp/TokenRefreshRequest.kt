/*
 * Exchanges the stored refresh token for a new ID token through the Firebase token endpoint, then
 * updates and persists the session on success. It returns null when there is nothing to refresh,
 * when the service rejects the token, or when the call throws.
 */
package org.zenvevex.cmp.feature.auth.emailotp

import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

internal class TokenRefreshRequest(
    private val repository: AuthSessionStore,
) {
    suspend fun runWith(scope: CoroutineScope): String? {
        // No request is made unless both a refresh token and an API key are present.
        val refresh = repository.refreshToken ?: return null
        val key = repository.apiKey ?: return null
        return runCatching {
            val url = URI.create("${AuthSessionStore.authServiceUrl()}/v1/token?key=$key").toURL()
            val body = "grant_type=refresh_token&refresh_token=" + URLEncoder.encode(refresh, "UTF-8")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            }
            try {
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val code = conn.responseCode
                if (code !in 200..299) {
                    // After the error body is drained, any non-2xx reply clears the stored
                    // credentials.
                    conn.errorStream?.use { it.readBytes() }
                    repository.clearCredentials()
                    return@runCatching null
                }
                val text = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                // Only fields present in the reply overwrite the stored values.
                AuthJson.jsonField(text, "user_id")?.let { repository.setUserId(it) }
                AuthJson.jsonField(text, "refresh_token")?.let { repository.refreshToken = it }
                repository.persistSession()
                AuthJson.jsonField(text, "id_token")
            } finally {
                conn.disconnect()
            }
        }.getOrNull()
    }
}
