/*
 * Serializable record tying one wrappedKey string to its conversationId, epoch, keyId and
 * wrappedBy values.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class WrappedConversationKeyDto(
    val conversationId: String,
    val epoch: Int,
    val keyId: String,
    val wrappedKey: String,
    val wrappedBy: String,
)
