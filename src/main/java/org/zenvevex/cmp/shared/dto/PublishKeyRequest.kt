/*
 * Serializable request body holding one identity public key as a string.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublishKeyRequest(
    val identityPublicKey: String,
)
