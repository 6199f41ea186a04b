/*
 * Orders MapPlaceDto values ascending by sortKey of their lat and lng. A null key counts as
 * Double.MAX_VALUE, so keys 2.5 and null compare as -1, and two null keys tie.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.shared.dto.MapPlaceDto

class PlaceComparator(
    private val sortKey: (lat: Double?, lng: Double?) -> Double?,
) : Comparator<MapPlaceDto> {
    override fun compare(a: MapPlaceDto, b: MapPlaceDto): Int =
        (sortKey(a.lat, a.lng)
            ?: Double.MAX_VALUE).compareTo(
            sortKey(b.lat, b.lng) ?: Double.MAX_VALUE,
        )
}
