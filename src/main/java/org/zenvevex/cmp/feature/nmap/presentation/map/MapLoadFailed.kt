package org.zenvevex.cmp.feature.nmap.presentation.map

/**
 * The embedded browser couldn't start; [reason] tells why.
 */
data class MapLoadFailed(val reason: String) : MapLoadState {
    /**
     * Logs as Failed(...), not MapLoadFailed(...), so states read shortly.
     */
    override fun toString(): String = "Failed(reason=$reason)"
}
