package org.zenvevex.cmp.feature.nmap.domain.model

/**
 * Camera target for the map; [nonce] tells otherwise equal commands apart.
 */
data class MapCamera(
    val lat: Double,
    val lng: Double,
    val zoom: Double,
    val nonce: Int,
)
