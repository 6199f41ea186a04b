package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.shared.dto.MapPresenceDto

/**
 * Lowest key first. A null key counts as Double.MAX_VALUE, so 0.7, null, 2.5 sorts to 0.7, 2.5,
 * null.
 */
class PresenceComparator(
    private val sortKey: (lat: Double?, lng: Double?) -> Double?,
) : Comparator<MapPresenceDto> {
    override fun compare(a: MapPresenceDto, b: MapPresenceDto): Int =
        (sortKey(a.latitude, a.longitude)
            ?: Double.MAX_VALUE).compareTo(
            sortKey(b.latitude, b.longitude) ?: Double.MAX_VALUE,
        )
}
