/*
 * Wraps an optional cover URL for serialization; a missing field decodes as null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCoverRequest(
    val coverUrl: String? = null,
)
