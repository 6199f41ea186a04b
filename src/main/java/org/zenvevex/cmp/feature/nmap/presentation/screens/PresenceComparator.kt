/*
 * Orders MapPresenceDto values ascending by sortKey of lat and lng, with a null key taken as
 * Double.MAX_VALUE. A NaN key sorts after those, since Double.compareTo ranks NaN above MAX_VALUE.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.shared.dto.MapPresenceDto

class PresenceComparator(
    private val sortKey: (lat: Double?, lng: Double?) -> Double?,
) : Comparator<MapPresenceDto> {
    override fun compare(a: MapPresenceDto, b: MapPresenceDto): Int =
        (sortKey(a.lat, a.lng)
            ?: Double.MAX_VALUE).compareTo(
            sortKey(b.lat, b.lng) ?: Double.MAX_VALUE,
        )
}
