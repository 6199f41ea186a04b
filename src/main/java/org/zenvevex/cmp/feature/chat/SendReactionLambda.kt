package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.ws.ChatWsFrame

/**
 * Passes a React frame for this message to viewModel.outgoingFrames.emit; the scope argument is never
 * used.
 */
internal class SendReactionLambda(
    private val viewModel: ChatSession,
    private val messageId: String,
    private val reaction: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.outgoingFrames.emit(ChatWsFrame.React(messageId = messageId, emoji = reaction))
    }
}
