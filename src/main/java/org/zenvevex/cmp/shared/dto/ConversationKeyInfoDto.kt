/*
 * Serializable record of a conversation's key epoch, key id and provisioned user ids.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class ConversationKeyInfoDto(
    val conversationId: String,
    val epoch: Int,
    val keyId: String,
    val provisionedUserIds: List<String>,
)
