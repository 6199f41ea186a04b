package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.coroutines.CoroutineScope

/**
 * Calls `window.nmap.locate()` in the map page when [flag] is positive and the map
 * has a browser, using the browser's current URL (or an empty one) as the script URL.
 */
class NmapLocateAction(
	private val holder: MapLoadReady?,
	private val flag: Int,
) {
	suspend fun runSuspend(scope: CoroutineScope) {
        val browser = holder?.browser
        if (browser != null) {
            // A zero or negative flag skips the call. The script checks window.nmap first, so a
            // page without it is left untouched.
            if (flag > 0) {
                browser.executeJavaScript(
                    "if(window.nmap){window.nmap.locate()}",
                    browser.url ?: "",
                    0,
                )
            }
        }
    }
}
