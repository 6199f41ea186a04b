package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.ReactRequest

class CommentApi(private val client: ApiClient) {

    /**
     * Any thrown error, including an undecodable body, is returned as a failure.
     */
    suspend fun reactToPost(postId: String, reaction: String): Result<PostDto> = try {
        val apiPath = "api/posts/$postId/react"
        val request = ReactRequest(reaction)
        val token = client.getAccessToken()
        var response = client.getHttpClient().post("${client.getBaseUrl().trimEnd('/')}/$apiPath") {
            if (token != null) {
                // The token is sent exactly as stored, so any scheme prefix must already be part
                // of it.
                headers.append("Authorization", token)
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // On 401, refresh the token and retry once; keep the original response if no new token is available.
        if (response.status == HttpStatusCode.Unauthorized) {
            val newToken = client.refreshToken()
            if (newToken != null) {
                response = client.getHttpClient().post("${client.getBaseUrl().trimEnd('/')}/$apiPath") {
                    headers.append("Authorization", newToken)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
            }
        }
        Result.success(response.body<PostDto>())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
