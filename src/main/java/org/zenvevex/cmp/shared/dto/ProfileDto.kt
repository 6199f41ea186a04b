package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.SubRoleGrant
import org.zenvevex.cmp.shared.model.UserRole

/**
 * A member's profile as seen by the viewer. Besides the profile fields it carries the
 * viewer-relative flags ([isSelf], [isBlockedByViewer], [viewerIsStaff]) and the
 * [removeScope] / [revokeRole] values that tell the UI which manage actions to show.
 */
@Serializable
data class ProfileDto(
    val id: String,
    val name: String,
    val role: UserRole?,
    val batchYear: Int,
    val districtId: String,
    val districtName: String,
    val stateName: String? = null,
    val memberSince: Long? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val email: String? = null,
    val memberForLabel: String? = null,
    val joinedAt: Long? = null,
    val approvedByName: String? = null,
    /** Uid of the approver. */
    val approvedById: String? = null,
    /** Viewer is this member's approver. */
    val approverIsSelf: Boolean = false,
    // Identity / contact.
    val dateOfBirth: Long? = null,
    val bloodGroup: String? = null,
    val phone: String? = null,
    val profession: String? = null,
    val company: String? = null,
    val designation: String? = null,
    val workLocation: String? = null,
    val skills: List<String> = emptyList(),
    val linkedin: String? = null,
    val github: String? = null,
    val bio: String? = null,
    val college: String? = null,
    val hobbies: List<String> = emptyList(),
    val nickname: String? = null,
    val tags: List<String> = emptyList(),
    /** Viewer is viewing their own card. */
    val isSelf: Boolean = false,
    /** Viewer has blocked this member. */
    val isBlockedByViewer: Boolean = false,
    val viewerIsStaff: Boolean = false,
    val removeScope: String? = null,
    val revokeRole: String? = null,
    /** Admin picker payload: the roles this viewer may assign, the member's sub-role grants,
     *  and the sub-roles this viewer may grant or revoke. */
    val assignableRoles: List<UserRole> = emptyList(),
    val subRoles: List<SubRoleGrant> = emptyList(),
    val grantableSubRoles: List<SubRole> = emptyList(),
    val revocableSubRoles: List<SubRole> = emptyList(),
    /** Contribution points by key; the overall total is [totalContributionPoints]. */
    val contributionPoints: Map<String, Int> = emptyMap(),
    val totalContributionPoints: Int = 0,
    /** Viewer may award contribution points on this card. */
    val canAwardContribution: Boolean = false,
)
