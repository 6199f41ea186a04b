/*
 * Serializable request body describing a new map place, its coordinates and who can see it.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.Visibility

/**
 * When decoding, a missing category or address becomes null and a missing audience becomes GLOBAL.
 */
@Serializable
data class CreateMapPlaceRequest(
    val type: MapPlaceType,
    val category: String? = null,
    val name: String,
    val address: String? = null,
    val lat: Double,
    val lng: Double,
    val audience: Visibility = Visibility.GLOBAL,
)
