/*
 * Serializable leaderboard row holding a user's profile fields and points.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * totalPoints is not derived from contributionPoints, so callers must fill both; when omitted they
 * default to zero and empty.
 */
@Serializable
data class LeaderboardEntryDto(
    val userId: String,
    val name: String,
    val avatarUrl: String? = null,
    val batchYear: Int,
    val districtName: String,
    val profession: String? = null,
    val location: String? = null,
    val contributionPoints: Map<String, Int> = emptyMap(),
    val totalPoints: Int = 0,
)
