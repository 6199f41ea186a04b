package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.ContributionCategory

/**
 * A single contribution award row, including the display name of the
 * user who awarded it.
 */
@Serializable
data class ContributionAwardDto(
    val id: String,
    val userId: String,
    val category: ContributionCategory,
    val points: Int,
    val note: String? = null,
    val awardedById: String,
    val awardedByName: String? = null,
    val createdAt: Long
)
