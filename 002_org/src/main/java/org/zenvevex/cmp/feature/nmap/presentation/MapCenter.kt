package org.zenvevex.cmp.feature.nmap.presentation

import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.shared.geo.BoundingBox

/** Midpoint of the box: averages its latitude edges and its longitude edges. */
private fun midpointOf(box: BoundingBox): LatLng =
    LatLng((box.south + box.north) / 2, (box.west + box.east) / 2)

/**
 * Returns the box midpoint. For example, south 10, north 20, west 30, east 40 gives (15, 35).
 */
fun centerOf(box: BoundingBox): LatLng = midpointOf(box)
