/*
 * Serializable per-place counts: how many are nearby now and how many passed this week.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaceInsightsDto(
    val placeId: String,
    val nearbyNow: Int,
    val passedThisWeek: Int
)
