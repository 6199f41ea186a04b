/*
 * Passes one message to the remote addAdmin call for the session's conversation and reloads
 * history on success.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class StatusSender(private val owner: ChatSession, private val message: String) {
    suspend fun runWith(scope: CoroutineScope) {
        // Without a remote source nothing is sent.
        val remote = owner.remoteSource ?: return
        remote.addAdmin(owner.conversationId, message).onSuccess {
            owner.loadHistory()
        }
    }
}
