/*
 * Carries the latitude and longitude of a long press as a MapEvent, printed as LongPress(lat=…,
 * lng=…).
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data class MapLongPress(val lat: Double, val lng: Double) : MapEvent {
    override fun toString(): String = "LongPress(lat=$lat, lng=$lng)"
}
