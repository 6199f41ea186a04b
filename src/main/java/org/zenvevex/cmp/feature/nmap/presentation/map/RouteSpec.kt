package org.zenvevex.cmp.feature.nmap.presentation.map

/** A route-drawing request between two coordinates, tagged with a [nonce]. */
data class RouteSpec(
    val fromLat: Double,
    val fromLng: Double,
    val toLat: Double,
    val toLng: Double,
    val nonce: Int,
)
