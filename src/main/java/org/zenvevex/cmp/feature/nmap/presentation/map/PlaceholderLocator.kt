// Stand-in for the device location, which the map page asks the browser for (`window.nmap.locate()`) and which
// the placeholder path, having no browser map engine, can't have. It answers a locate request the way the page
// does, with MapLocated at the point the view is centred on, so "My location" and the live share's heartbeat
// run through the map's own code.
package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.feature.nmap.domain.model.MapCamera
import org.zenvevex.cmp.feature.nmap.presentation.centerOf
import org.zenvevex.cmp.shared.geo.BoundingBox

/**
 * Answers each locate request ([locateNonce] above zero, as NmapLocateAction asks the page) with the view's
 * centre: the last [camera] target, else the middle of the default region the placeholder reports.
 */
@Composable
internal fun PlaceholderLocator(locateNonce: Int, camera: MapCamera?, onEvent: (MapEvent) -> Unit) {
    LaunchedEffect(locateNonce) {
        if (locateNonce <= 0) return@LaunchedEffect
        val centre = camera?.let { LatLng(it.lat, it.lng) } ?: centerOf(BoundingBox.default())
        onEvent(MapLocated(centre.lat, centre.lng))
    }
}
