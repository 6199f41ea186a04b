package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility

/**
 * A user's presence on the map: who they are, where they are and who may see it.
 */
@Serializable
data class MapPresenceDto(
    val userId: String,
    val name: String,
    val avatarUrl: String? = null,
    val house: String? = null,
    val batchYear: Int,
    val districtId: String,
    val lat: Double,
    val lng: Double,
    val precision: MapPrecision,
    val expiresAt: Long,
    val audience: Visibility,
    val updatedAt: Long,
)
