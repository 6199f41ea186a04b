/*
 * Asks the backend whether a welcome screen should be shown and records that it was seen, using
 * the shared ApiClient's HTTP client, base URL and authorization token. Each call sends the
 * current token if one exists. On a 401 it asks the client for a refreshed token and resends once.
 * Every exception is caught by runCatching, so callers never see a failure.
 */
package org.zenvevex.cmp.welcome

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.WelcomeStatusResponse

class WelcomeService(private val session: ApiClient) {

    /**
     * Returns false on any thrown error, since getOrDefault(false) covers the request, the refresh
     * and the body parsing.
     */
    suspend fun fetchWelcomeStatus(): Boolean = runCatching {
        val path = "api/welcome"
        val token = session.getAuthorization()
        // Trailing slashes are trimmed before joining, so a base of "x/" or "x//" both give
        // "x/api/welcome".
        var response = session.httpClient.get(session.baseUrl.trimEnd('/') + "/" + path) {
            // With no token, the request goes out without an Authorization header.
            headers { token?.let { append(HttpHeaders.Authorization, it) } }
        }

        // On 401, retry once with a refreshed token.
        if (response.status == HttpStatusCode.Unauthorized) {
            val freshToken = session.refreshAuthorization()
            // A null refresh keeps the original 401 response as the one whose body is read below.
            if (freshToken != null) {
                response = session.httpClient.get(session.baseUrl.trimEnd('/') + "/" + path) {
                    headers { append(HttpHeaders.Authorization, freshToken) }
                }
            }
        }

        response.body<WelcomeStatusResponse>().shouldShow
    }.getOrDefault(false)

    // Failures are ignored.
    suspend fun markWelcomeSeen() {
        runCatching {
            val path = "api/welcome/seen"
            val body = emptyMap<String, String>()
            val token = session.getAuthorization()
            var response = session.httpClient.post {
                method = HttpMethod.Post
                url(session.baseUrl.trimEnd('/') + "/" + path)
                headers { token?.let { append(HttpHeaders.Authorization, it) } }
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            // On 401, retry once with a refreshed token.
            if (response.status == HttpStatusCode.Unauthorized) {
                val freshToken = session.refreshAuthorization()
                if (freshToken != null) {
                    response = session.httpClient.post {
                        method = HttpMethod.Post
                        url(session.baseUrl.trimEnd('/') + "/" + path)
                        headers { append(HttpHeaders.Authorization, freshToken) }
                        contentType(ContentType.Application.Json)
                        setBody(body)
                    }
                }
            }

            // Errors from reading the body are caught by runCatching like request errors.
            response.body<WelcomeStatusResponse>()
        }
    }
}
