package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.ws.ChatWsFrame

internal class MarkSeenLambda(
    private val repository: ChatSession,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        // The frame is built with no arguments, so nothing here targets a specific message.
        repository.socket.send(ChatWsFrame.MarkSeen())
    }
}
