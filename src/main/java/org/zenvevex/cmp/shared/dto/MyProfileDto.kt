package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.SubRoleGrant
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Full profile for the signed-in member.
 */
@Serializable
data class MyProfileDto(
    val id: String,
    val name: String,
    val email: String,
    val phoneNumber: String? = null,
    val role: UserRole? = null,
    val subRoles: List<SubRoleGrant> = emptyList(),
    val batchYear: Int,
    val districtId: String,
    val districtName: String,
    val stateName: String? = null,
    val memberSince: Long? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val details: PersonalDetailsDto = PersonalDetailsDto(),
    val contributionPoints: Map<String, Int> = emptyMap(),
    val totalContributionPoints: Int = 0,
)
