package org.zenvevex.cmp.feature.nmap.presentation

import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.shared.geo.BoundingBox

/** Midpoint of the box: averages its latitude edges and its longitude edges, across the antimeridian when west > east. */
private fun midpointOf(box: BoundingBox): LatLng {
    val east = if (box.west > box.east) box.east + 360 else box.east
    var lng = (box.west + east) / 2
    if (lng > 180) lng -= 360
    return LatLng((box.south + box.north) / 2, lng)
}

/**
 * Returns the box midpoint. For example, south 10, north 20, west 30, east 40 gives (15, 35).
 */
fun centerOf(box: BoundingBox): LatLng = midpointOf(box)
