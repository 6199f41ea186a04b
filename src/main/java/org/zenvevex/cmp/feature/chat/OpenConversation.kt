/*
 * Holds the name, initial, color, avatar and ids that describe one opened conversation.
 */
package org.zenvevex.cmp.feature.chat

internal data class OpenConversation(
    val name: String,
    val initial: String,
    val color: Long,
    val conversationId: String,
    val isGroup: Boolean,
    val avatarUrl: String?,
    val peerUserId: String?,
)
