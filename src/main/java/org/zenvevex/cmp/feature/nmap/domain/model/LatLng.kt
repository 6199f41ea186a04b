/*
 * Holds a latitude and longitude pair as two plain Double values.
 */
package org.zenvevex.cmp.feature.nmap.domain.model

data class LatLng(
    val lat: Double,
    val lng: Double,
)
