package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Serializable wire shape of a map place.
 */
@Serializable
data class MapPlaceDto(
    val id: String,
    val ownerId: String,
    val ownerName: String,
    val type: MapPlaceType,
    val category: String? = null,
    val name: String,
    val address: String? = null,
    val lat: Double,
    val lng: Double,
    val audience: Visibility,
    val createdAt: Long,
    val ownerDistrictId: String = "",
    val ownerBatchYear: Int = 0,
)
