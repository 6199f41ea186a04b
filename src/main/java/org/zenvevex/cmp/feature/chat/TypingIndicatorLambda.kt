package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.ws.ChatWsFrame.Typing

/** Sends a typing frame with the given state through the session's outgoing frames. */
internal class TypingIndicatorLambda(
    private val viewModel: ChatSession,
    private val isTyping: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The frame carries only isTyping.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.outgoingFrames.emit(Typing(isTyping))
    }
}
