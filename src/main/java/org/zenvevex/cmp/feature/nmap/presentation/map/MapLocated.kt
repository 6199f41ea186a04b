/*
 * Carries a latitude and longitude pair as a MapEvent; its toString prints them as Located(lat=…,
 * lng=…).
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data class MapLocated(val lat: Double, val lng: Double) : MapEvent {
    override fun toString(): String = "Located(lat=$lat, lng=$lng)"
}
