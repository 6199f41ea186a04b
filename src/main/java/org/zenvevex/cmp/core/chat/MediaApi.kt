/*
 * Wraps the ChatApiClient's HTTP client for media upload, presence check, download, deletion and a
 * health probe, all addressed relative to its baseUrl. Each authenticated call builds a sendOnce
 * lambda that takes an optional Authorization value, so the identical request can be replayed with
 * the value returned by refreshAuthorization. checkHealth sends no credentials and turns every
 * exception into false, while downloadMedia sends credentials only to the base URL's origin.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * Top-level media functions. Each request attaches the current authorization header
 * if there is one; if it 401s we ask the [ChatApiClient] for a refreshed authorization
 * and retry once.
 */

// POST /api/media — multipart upload
suspend fun uploadMedia(
    client: ChatApiClient,
    bytes: ByteArray,
    fileName: String,
    contentType: String,
): MediaDto {
    val url = client.baseUrl.trimEnd('/') + "/api/media"

    // Each invocation builds a fresh multipart form from the same bytes, so the retry sends a
    // complete body.
    val sendOnce: suspend (String?) -> HttpResponse = { authHeader ->
        client.httpClient.submitFormWithBinaryData(
                url = url,
                formData = formData {
                    append(
                        key = "file",
                        value = bytes,
                        headers = Headers.build {
                            append(HttpHeaders.ContentType, contentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                        },
                    )
                },
            ) {
                if (authHeader != null) header(HttpHeaders.Authorization, authHeader)
            }
    }

    val first = sendOnce(client.getAuthorization())
    val finalResp = if (first.status == HttpStatusCode.Unauthorized) {
        // A null refresh keeps the original 401 response, so at most two requests are made.
        client.refreshAuthorization()?.let { sendOnce(it) } ?: first
    } else first

    // The chosen response is read as MediaDto with no status check in this function.
    return finalResp.body()
}

// POST {baseUrl}/{id} — true if the server answers with a 2xx status
suspend fun isMediaPresent(client: ChatApiClient, id: String): Boolean {
    // The id is appended straight to the base URL, not under /api/media, and deleteMedia builds
    // the same URL.
    val url = client.baseUrl.trimEnd('/') + "/$id"
    val sendOnce: suspend (String?) -> HttpResponse = { authHeader ->
        client.httpClient.request(url) {
            method = HttpMethod.Post
            if (authHeader != null) header(HttpHeaders.Authorization, authHeader)
        }
    }
    val first = sendOnce(client.getAuthorization())
    val finalResp = if (first.status == HttpStatusCode.Unauthorized) {
        client.refreshAuthorization()?.let { sendOnce(it) } ?: first
    } else first
    // Any non-2xx status, including a second 401, yields false.
    return finalResp.status.isSuccess()
}

/** POST {baseUrl}/{path}; true on a 2xx status. */
suspend fun ChatApiClient.postForSuccess(path: String): Boolean = isMediaPresent(this, path)

// GET — download bytes from a path relative to the base URL or from an absolute URL
suspend fun downloadMedia(client: ChatApiClient, pathOrUrl: String): ByteArray {
    // Any string beginning with "http", including "https", is used unchanged as an absolute URL.
    val url = if (pathOrUrl.startsWith("http")) {
        pathOrUrl
    } else {
        client.baseUrl.trimEnd('/') + "/" + pathOrUrl.trimStart('/')
    }
    val withAuth = !pathOrUrl.startsWith("http") || isSameOrigin(url, client.baseUrl)
    val sendOnce: suspend (String?) -> HttpResponse = { authHeader ->
        client.httpClient.request(url) {
            method = HttpMethod.Get
            if (authHeader != null) header(HttpHeaders.Authorization, authHeader)
        }
    }
    val first = sendOnce(if (withAuth) client.getAuthorization() else null)
    val finalResp = if (withAuth && first.status == HttpStatusCode.Unauthorized) {
        client.refreshAuthorization()?.let { sendOnce(it) } ?: first
    } else first
    return finalResp.body()
}

private fun isSameOrigin(a: String, b: String): Boolean = runCatching {
    val x = Url(a)
    val y = Url(b)
    x.protocol == y.protocol && x.host.equals(y.host, ignoreCase = true) && x.port == y.port
}.getOrDefault(false)

// GET /health — returns true if the server answers with a 2xx status, false on any failure
suspend fun checkHealth(client: ChatApiClient): Boolean {
    val url = client.baseUrl.trimEnd('/') + "/health"
    return try {
        // No Authorization header is attached and no retry is attempted.
        val resp = client.httpClient.request(url) { method = HttpMethod.Get }
        resp.status.isSuccess()
    } catch (_: Throwable) {
        false
    }
}

// DELETE {baseUrl}/{id}
suspend fun deleteMedia(client: ChatApiClient, id: String): Boolean {
    val url = client.baseUrl.trimEnd('/') + "/$id"
    val sendOnce: suspend (String?) -> HttpResponse = { authHeader ->
        client.httpClient.request(url) {
            method = HttpMethod.Delete
            if (authHeader != null) header(HttpHeaders.Authorization, authHeader)
        }
    }
    val first = sendOnce(client.getAuthorization())
    val finalResp = if (first.status == HttpStatusCode.Unauthorized) {
        client.refreshAuthorization()?.let { sendOnce(it) } ?: first
    } else first
    // A null refresh leaves the original 401, so the result is false.
    return finalResp.status.isSuccess()
}
