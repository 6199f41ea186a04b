package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Request to change a user's role, optionally scoped to a state and district.
 */
@Serializable
data class PromoteRequest(
    val newRole: UserRole,
    val state: String? = null,
    val districtId: String? = null,
)
