/*
 * Serializable request body holding the single UserRole to assign on approval.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.UserRole

@Serializable
data class ApproveRequest(val assignedRole: UserRole)
