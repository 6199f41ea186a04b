/*
 * Builds one JavaScript call from an optional route and runs it in the map's browser, doing
 * nothing when there is no browser.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.coroutines.CoroutineScope

/**
 * Evaluates `window.nmap.showRoute(fromLat, fromLng, toLat, toLng)` in the map page,
 * or `window.nmap.clearRoute()` when [route] is null.
 */
class NmapRouteAction(
	private val holder: MapLoadReady?,
	private val route: RouteSpec?,
) {
	suspend fun runSuspend(scope: CoroutineScope) {
        val browser = holder?.browser
        if (browser != null) {
            // Coordinates are inserted via toString, so a route from 1.5, 2.5 to 3.5, 4.5 yields
            // showRoute(1.5, 2.5, 3.5, 4.5); the window.nmap guard skips the call when the page
            // lacks that object.
            val js: String =
                if (route == null) {
                    "if(window.nmap){window.nmap.clearRoute()}"
                } else {
                    "if(window.nmap){window.nmap.showRoute(" +
                        route.fromLat.toString() + ", " +
                        route.fromLng.toString() + ", " +
                        route.toLat.toString() + ", " +
                        route.toLng.toString() +
                        ")}"
                }
            // A null page URL is replaced by an empty string before the script runs.
            val url: String = browser.url ?: ""
            browser.executeJavaScript(js, url, 0)
        }
    }
}
