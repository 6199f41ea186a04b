package org.zenvevex.cmp.comments

import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.delete
import org.zenvevex.cmp.core.network.post
import org.zenvevex.cmp.shared.dto.NotificationDto

class CommentApi(private val client: ApiClient) {

    suspend fun deletePost(postId: String): Result<Unit> = runCatching {
        val ok = client.delete("api/posts/$postId")
        // A false result is thrown so runCatching reports it as a failed Result.
        if (!ok) error("Delete failed")
    }

    // ── Notifications ─────────────────────────────────────────────────────────

    suspend fun fetchNotifications(): Result<List<NotificationDto>> = runCatching {
        val path = "api/notifications"
        // Trimming the trailing slash avoids a double slash when baseUrl ends with '/'.
        val url = "${client.baseUrl.trimEnd('/')}/$path"
        // A local builder, so the one retry prepares a fresh request with the refreshed token. The
        // token is sent exactly as given, with no prefix added.
        fun build(token: String?) = client.repository.prepareGet(url) {
            if (token != null) headers.append("Authorization", token)
        }
        val token = client.accessToken()
        var response = build(token).execute()
        // On 401, retry once with a refreshed token if one is available
        if (response.status == HttpStatusCode.Unauthorized) client.refreshToken()?.let { response = build(it).execute() }
        response.body<List<NotificationDto>>()
    }

    suspend fun markNotificationsSeen(): Result<Unit> = runCatching {
        val ok = client.post("api/notifications/seen")
        if (!ok) error("Mark seen failed")
    }
}
