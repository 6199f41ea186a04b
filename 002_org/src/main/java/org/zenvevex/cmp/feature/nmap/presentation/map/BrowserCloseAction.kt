package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.d.X
import androidx.compose.d.Y
import androidx.compose.d.ba

/**
 * Disposal callback: closes the map's browser with `close(true)` when the map is ready,
 * ignoring any exception thrown while closing.
 */
class BrowserCloseAction(
    private val browserHolder: ba,
    private val closer: Y,
) : X {
    override fun a() {
        val st = getMapState(browserHolder)
        // Only a ready state with a browser has anything to close.
        if (!(st is MapLoadReady)) {
            return
        }
        val browser = st.browser ?: return
        // A throw from close(true) is caught and dropped, so disposal does not fail.
        closer.runCatching { browser.close(true) }
    }
}
