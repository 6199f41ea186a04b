/*
 * Wraps a click callback with one message and its media index, so calling the object forwards both
 * to that callback.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatMessageDto

internal class ChatMessageClickAction(
    private val onClick: (ChatMessageDto, Int) -> Unit,
    private val message: ChatMessageDto,
    private val index: Int,
) : () -> Unit {
    fun dispatchClick() = onClick(message, index)

    override fun invoke() = dispatchClick()
}
