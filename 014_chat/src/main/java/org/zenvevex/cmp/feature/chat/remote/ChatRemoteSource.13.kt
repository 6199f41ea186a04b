package org.zenvevex.cmp.feature.chat.remote

import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.network.executeRequest

class ChatRemoteSource(private val apiClient: ApiClient) {

    // The server's boolean reply is dropped; only success or failure is reported.
    suspend fun addAdmin(groupId: String, userId: String): Result<Unit> {
        return runCatching {
            executeRequest(apiClient, "api/chat/groups/$groupId/admins/$userId")
        }.map { }
    }

    suspend fun leaveGroup(groupId: String): Result<Unit> {
        // Any exception thrown by the request, including coroutine cancellation, becomes a failed
        // Result instead of propagating; the response body is discarded.
        return runCatching {
            executeRequest(apiClient, "api/chat/groups/$groupId/leave")
        }.map { }
    }

}
