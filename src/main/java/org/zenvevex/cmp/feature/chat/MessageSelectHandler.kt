package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/** Stores the message and its index in the selection state. */
internal class MessageSelectHandler(
    private val selectionState: MutableState<Pair<ChatMessageDto, Int>?>,
) : Function2<ChatMessageDto, Int, Unit> {
    override fun invoke(message: ChatMessageDto, index: Int) {
        // The message and its index are stored together as one pair, replacing any earlier
        // selection.
        ChatScreenState.setSelection(selectionState, message to index)
    }
}
