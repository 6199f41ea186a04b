/*
 * Serializable record of one group member.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Fields other than id and name fall back to their defaults when missing.
 */
@Serializable
data class GroupMemberDto(
    val id: String,
    val name: String,
    val avatarUrl: String? = null,
    val role: UserRole? = null,
    val isAdmin: Boolean = false,
)
