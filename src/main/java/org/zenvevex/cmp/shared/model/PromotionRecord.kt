/*
 * Serializable record of one role change from fromRole to toRole, with promotedBy and promotedAt.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class PromotionRecord(
    val fromRole: UserRole,
    val toRole: UserRole,
    val promotedBy: String,
    val promotedAt: Long
)
