/*
 * Waits twelve seconds, then marks the message failed if it is still pending, giving a reason
 * based on connectivity.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DeliveryTimeoutLambda(
    private val repository: ChatSession,
    private val messageId: String,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        delay(12_000L)
        // The check comes after the wait, so a message that left the pending set in the meantime
        // keeps its status.
        if (messageId in repository.pendingMessages) {
            // Connectivity is read when the timeout fires, not when the message was queued.
            val reason =
                if (repository.isOnline) {
                    "Message not delivered"
                } else {
                    "No internet connection"
                }
            repository.updateStatus(messageId, SendState.FAILED, reason)
        }
    }
}
