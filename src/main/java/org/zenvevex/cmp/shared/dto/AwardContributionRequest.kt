/*
 * Serializable award payload with a category; an omitted points decodes as 1 and an omitted note
 * as null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.ContributionCategory

@Serializable
data class AwardContributionRequest(
    val category: ContributionCategory,
    val points: Int = 1,
    val note: String? = null,
)
