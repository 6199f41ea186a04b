/*
 * Holds one user's approval status, optional role and rejection reason, with membership time and
 * avatar that default to null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Under default Json settings, role and rejectionReason must appear in decoded input, even as
 * null, while memberSince and avatarUrl may be omitted.
 */
@Serializable
data class LobbyStatusResponse(
    val userId: String,
    val name: String,
    val status: ApprovalStatus,
    val role: UserRole?,
    val rejectionReason: String?,
    val memberSince: Long? = null,
    val avatarUrl: String? = null,
)
