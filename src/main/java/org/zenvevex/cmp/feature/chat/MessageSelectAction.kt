/*
 * Holds one message and a selection state as a no-argument callback; each invocation passes both
 * to ChatScreenState.selectMessage.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/** Puts the message into the selection state. */
internal class MessageSelectAction(
    private val message: ChatMessageDto,
    private val selectionState: MutableState<Pair<ChatMessageDto, Int>?>,
) : Function0<Unit> {
    override fun invoke() {
        ChatScreenState.selectMessage(selectionState, message)
    }
}
