package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.ws.ChatWsFrame

internal class MarkSeenLambda(
    private val repository: ChatSession,
    private val upToMessageId: String? = null,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        // Without a message id the frame marks the whole conversation seen.
        repository.outgoingFrames.emit(ChatWsFrame.MarkSeen(upToMessageId))
    }
}
