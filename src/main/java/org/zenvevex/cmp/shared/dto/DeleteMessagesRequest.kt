/*
 * Serializable request listing the IDs of messages to delete from one conversation.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteMessagesRequest(
    val conversationId: String,
    val messageIds: List<String>,
)
