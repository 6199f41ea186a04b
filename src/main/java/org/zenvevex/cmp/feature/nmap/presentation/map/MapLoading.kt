package org.zenvevex.cmp.feature.nmap.presentation.map

/**
 * The browser runtime is still being prepared; [percent] is the progress so far.
 */
data class MapLoading(val percent: Float) : MapLoadState {
    /**
     * Logs as Loading(...) instead of the generated data-class name.
     */
    override fun toString(): String = "Loading(percent=$percent)"
}
