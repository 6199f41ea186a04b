/*
 * Holds one user account as an immutable serializable record covering identity, role and approval
 * state, district and batch, profile details, privacy choices, audit trail and timestamps. Because
 * it is a data class, changes are made by copy, and equality compares every property, including
 * the lists and maps.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

/**
 * In decoding with kotlinx.serialization, properties with defaults may be missing from the input
 * and take those defaults. The ones without defaults must be present, and that includes
 * firebaseUid and role even though they may be null. By default, values equal to their defaults
 * are left out when encoding.
 */
@Serializable
data class UserAccount(
    val id: String,
    val firebaseUid: String?,
    val phoneNumber: String? = null,
    val name: String,
    val email: String,
    val role: UserRole?,
    val status: ApprovalStatus,
    val districtId: String,
    val batchYear: Int,

    // ── Public profile ────────────────────────────────────────────────────────
    val avatarUrl: String? = null,
    val coverUrl: String? = null,

    // ── Personal ───────────────────────────────────────────────────────────────
    val dateOfBirth: Long? = null,
    val bloodGroup: String? = null,

    // ── Professional ───────────────────────────────────────────────────────────
    val profession: String? = null,
    val phone: String? = null,
    val company: String? = null,
    val designation: String? = null,
    val workLocation: String? = null,
    val skills: List<String> = emptyList(),
    val linkedin: String? = null,
    val github: String? = null,

    // ── About ──────────────────────────────────────────────────────────────────
    val bio: String? = null,
    val college: String? = null,
    val hobbies: List<String> = emptyList(),
    val nickname: String? = null,

    // ── Privacy ────────────────────────────────────────────────────────────────
    val personalVisibility: Map<String, DetailVisibility> = emptyMap(),

    // ── Audit ──────────────────────────────────────────────────────────────────
    val approvedBy: String? = null,
    val approvedAt: Long? = null,
    val rejectionReason: String? = null,
    val promotionHistory: List<PromotionRecord> = emptyList(),
    val subRoles: List<SubRoleGrant> = emptyList(),

    val governanceScope: GovernanceScope? = null,

    // ── "My visibility" defaults ──────────────────────────────────────────────
    val statusVisibility: Visibility = Visibility.BATCH,
    val photoVisibility: Visibility = Visibility.BATCH,
    val lastSeenVisibility: PresenceVisibility = PresenceVisibility.GLOBAL,

    val welcomeShownAt: Long? = null,

    val createdAt: Long,
    val updatedAt: Long,
)
