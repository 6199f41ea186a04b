/*
 * Holds one user search result, with role, district and per-key contribution points, as a
 * kotlinx-serializable record.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Fields with defaults may be left out of decoded input; role has no default but accepts null.
 */
@Serializable
data class SearchResultDto(
    val id: String,
    val name: String,
    val role: UserRole?,
    val subRoles: List<SubRole> = emptyList(),
    val batchYear: Int,
    val districtId: String,
    val districtName: String,
    val avatarUrl: String? = null,
    val contributionPoints: Map<String, Int> = emptyMap()
)
