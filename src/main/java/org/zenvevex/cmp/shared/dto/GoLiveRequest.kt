/*
 * Serializable request carrying a lat/lng position plus duration, precision and audience settings.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility

/**
 * When decoding, missing fields fall back to null duration, always false, EXACT precision and
 * GLOBAL audience; lat and lng must be present.
 */
@Serializable
data class GoLiveRequest(
    val durationMs: Long? = null,
    val always: Boolean = false,
    val precision: MapPrecision = MapPrecision.EXACT,
    val audience: Visibility = Visibility.GLOBAL,
    val lat: Double,
    val lng: Double,
)
