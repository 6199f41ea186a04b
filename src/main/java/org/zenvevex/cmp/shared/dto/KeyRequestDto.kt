/*
 * Serializable request for one conversation key, identified by epoch and key ID.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class KeyRequestDto(
    val conversationId: String,
    val requesterId: String,
    val epoch: Int,
    val keyId: String
)
