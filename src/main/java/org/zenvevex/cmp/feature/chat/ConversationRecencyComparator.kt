/*
 * Compares chat message UI items by their message timestamps, for sorting conversations.
 */
package org.zenvevex.cmp.feature.chat

// Oldest first (ascending by timestamp).
internal class ConversationRecencyComparator : Comparator<ChatMessageUi> {
    /**
     * Equal timestamps give 0, so a stable sort keeps their order.
     */
    override fun compare(a: ChatMessageUi, b: ChatMessageUi): Int =
        compareValues(a.message.timestamp, b.message.timestamp)
}
