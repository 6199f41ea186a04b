package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * Disposal callback: closes the map's browser with `close(true)` when the map is ready,
 * ignoring any exception thrown while closing.
 */
class BrowserCloseAction(
    private val browserHolder: MutableState<MapLoadState>,
    private val closer: DisposableEffectScope,
) : DisposableEffectResult {
    override fun dispose() {
        val st = browserHolder.value
        // Only a ready state with a browser has anything to close.
        if (!(st is MapLoadReady)) {
            return
        }
        val browser = st.browser ?: return
        // A throw from close(true) is caught and dropped, so disposal does not fail.
        closer.runCatching { browser.close(true) }
    }
}
