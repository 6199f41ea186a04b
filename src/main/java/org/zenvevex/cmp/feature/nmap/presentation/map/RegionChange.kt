/*
 * Map event carrying a bounding box and a zoom level.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import org.zenvevex.cmp.shared.geo.BoundingBox

data class RegionChange(
    val bbox: BoundingBox,
    val zoom: Double,
) : MapEvent
