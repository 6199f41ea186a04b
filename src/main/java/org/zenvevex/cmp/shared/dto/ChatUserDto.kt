package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.UserRole

/**
 * User data needed to render a chat peer.
 */
@Serializable
data class ChatUserDto(
    val id: String,
    val name: String,
    val role: UserRole?,
    val batchYear: Int,
    val districtId: String,
    val avatarUrl: String? = null,
)
