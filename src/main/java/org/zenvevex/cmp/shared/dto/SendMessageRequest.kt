/*
 * Serializable body for sending a message; only conversationId and text are required, and every
 * other field defaults to null, an empty list or false.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val conversationId: String,
    val text: String,
    val envelope: String? = null,
    val replyToText: String? = null,
    val replyToSenderName: String? = null,
    val media: List<MediaDto> = emptyList(),
    val forwarded: Boolean = false,
    val sharedPostId: String? = null,
    val statusId: String? = null,
)
