package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Request for the public keys of the given users.
 */
@Serializable
data class PublicKeysQueryRequest(
    val userIds: List<String>,
)
