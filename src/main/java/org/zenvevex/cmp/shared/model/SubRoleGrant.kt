package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

/**
 * A record of one sub-role assignment: who assigned it, when, and an optional
 * expiry time and note.
 */
@Serializable
data class SubRoleGrant(
    val subRole: SubRole,
    val assignedBy: String,
    val assignedByName: String,
    val assignedAt: Long,
    val expiresAt: Long? = null,
    val note: String? = null
)
