/*
 * Supplies map data as a suspending call returning a nullable LatLng.
 */
package org.zenvevex.cmp.feature.nmap.repository

import org.zenvevex.cmp.feature.nmap.domain.model.LatLng

class MapRepository {
    suspend fun fetchMapData(): LatLng? = null
}
