/*
 * Holds one serializable map pin: id, kind, coordinates, label, color, plus an optional avatar URL
 * or emoji.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.serialization.Serializable

@Serializable
data class BridgePin(
    val id: String,
    val kind: String,
    val lat: Double,
    val lng: Double,
    val label: String,
    val color: String,
    val avatarUrl: String? = null,
    val emoji: String? = null,
) {
    companion object
}
