package org.zenvevex.cmp.feature.nmap.presentation.map

import dev.datlag.kcef.KCEFBrowser

/**
 * The CEF browser exists and can be embedded.
 */
data class MapLoadReady(val browser: KCEFBrowser) : MapLoadState {
    /**
     * Logs as Ready(...), embedding whatever the browser's own toString prints.
     */
    override fun toString(): String = "Ready(browser=$browser)"
}
