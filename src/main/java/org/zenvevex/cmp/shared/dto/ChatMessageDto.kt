/*
 * Carries one chat message as a serializable record of sender, text, delivery and read state,
 * reactions, reply context, media and deletion flags.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent when decoding, so only id, conversationId, senderId,
 * senderName, text and timestamp are required.
 */
@Serializable
data class ChatMessageDto(
    val id: String,
    val conversationId: String,
    val senderId: String,
    val senderName: String,
    val senderAvatarUrl: String? = null,
    val text: String,
    val envelope: String? = null,
    val timestamp: Long,
    val deliveredTo: List<String> = emptyList(),
    val readBy: List<String> = emptyList(),
    val reactions: Map<String, String> = emptyMap(),
    val replyToId: String? = null,
    val replyToText: String? = null,
    val replyToSenderName: String? = null,
    val media: List<MediaDto> = emptyList(),
    val forwarded: Boolean = false,
    val deletedForEveryone: Boolean = false,
    val deletedFor: List<String> = emptyList(),
    val clientId: String? = null,
    val system: Boolean = false,
    val sharedPostId: String? = null,
    val statusId: String? = null,
) {
    /**
     * An empty companion lets extension functions be declared on ChatMessageDto.Companion.
     */
    companion object
}
