package org.zenvevex.cmp.feature.nmap.presentation.map

/** A cluster marker was tapped; [ids] are the pins in it. */
data class MapClusterTap(val ids: List<String>) : MapEvent {
    /**
     * Logs as ClusterTap(...); the ids list prints in its own order.
     */
    override fun toString(): String = "ClusterTap(ids=$ids)"
}
