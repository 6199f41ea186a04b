/*
 * Builds a setCamera call from a stored camera's latitude, longitude and zoom and runs it in the
 * map page, and skips it when the holder, browser or position is null.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.nmap.domain.model.MapCamera

internal class SetCameraJob(
    private val browserHolder: MapLoadReady?,
    private val position: MapCamera?,
) {
    suspend fun runCoroutine(scope: CoroutineScope) {
        val browser = browserHolder?.browser ?: return
        position?.let { camera ->
            // Moves the map camera only once the page has exposed window.nmap
            val script = "if(window.nmap){window.nmap.setCamera(" + camera.lat + ", " +
                camera.lng + ", " + camera.zoom + ")}"
            // The current page URL goes with the script, and the coordinates and zoom appear in
            // the call in that order, as their string forms.
            browser.executeJavaScript(script, browser.url ?: "", 0)
        }
    }

}
