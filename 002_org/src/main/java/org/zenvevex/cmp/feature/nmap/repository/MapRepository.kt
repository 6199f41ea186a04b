package org.zenvevex.cmp.feature.nmap.repository

class MapRepository {
    /**
     * Always returns null, so callers must treat null as no data.
     */
    suspend fun fetchMapData(): Any? = null
}
