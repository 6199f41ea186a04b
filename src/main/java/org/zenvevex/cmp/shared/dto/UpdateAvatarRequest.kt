/*
 * Wraps an optional avatar URL for serialization; a missing field decodes as null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAvatarRequest(
    val avatarUrl: String? = null,
)
