/*
 * Serializable request to grant a SubRole; expiresAt and note default to null when omitted.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.SubRole

@Serializable
data class GrantSubRoleRequest(
    val subRole: SubRole,
    val expiresAt: Long? = null,
    val note: String? = null,
)
