package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.GovernanceScope
import org.zenvevex.cmp.shared.model.PromotionRecord
import org.zenvevex.cmp.shared.model.SubRoleGrant
import org.zenvevex.cmp.shared.model.UserRole

// Fields from `districtName` onward are optional and omitted when left at their defaults.
@Serializable
data class UserAccountResponse(
    val id: String,
    val name: String,
    val email: String,
    val role: UserRole?,
    val status: ApprovalStatus,
    val batchYear: Int,
    val districtId: String,
    val districtName: String? = null,
    val state: String? = null,
    val avatarUrl: String? = null,
    val rejectionReason: String? = null,
    val promotionHistory: List<PromotionRecord> = emptyList(),
    val governanceScope: GovernanceScope? = null,
    val subRoles: List<SubRoleGrant> = emptyList(),
)
