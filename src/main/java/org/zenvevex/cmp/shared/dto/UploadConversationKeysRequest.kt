/*
 * Serializable payload of an epoch, a key id and wrapped key entries; every field is required.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class UploadConversationKeysRequest(
    val epoch: Int,
    val keyId: String,
    val keys: List<WrappedKeyEntry>,
)
