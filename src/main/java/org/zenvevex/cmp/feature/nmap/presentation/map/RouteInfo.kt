/*
 * Map event carrying a distance in kilometres and a duration in minutes.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data class RouteInfo(
    val distanceKm: Double,
    val durationMin: Double,
) : MapEvent
