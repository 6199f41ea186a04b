/*
 * Exposes NavMapViewModel.onMapEvent as a (MapEvent) -> Unit; invoke passes each event unchanged
 * through handleMapEvent to the view model.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel
import org.zenvevex.cmp.feature.nmap.presentation.map.MapEvent

internal class MapEventCallbackJ(private val viewModel: NavMapViewModel) : (MapEvent) -> Unit {
    fun handleMapEvent(event: MapEvent) {
        viewModel.onMapEvent(event)
    }

    override fun invoke(event: MapEvent) {
        handleMapEvent(event)
    }
}
