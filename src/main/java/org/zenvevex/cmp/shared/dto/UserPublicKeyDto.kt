/*
 * Serializable pairing of a user id with that user's identity public key, which may be null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * With no default, decoding requires identityPublicKey even when it is null.
 */
@Serializable
data class UserPublicKeyDto(
    val userId: String,
    val identityPublicKey: String?,
)
