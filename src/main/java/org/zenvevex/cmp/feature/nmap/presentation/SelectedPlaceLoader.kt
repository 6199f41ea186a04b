package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope

internal class SelectedPlaceLoader(
    private val owner: NavMapViewModel,
    private val place: org.zenvevex.cmp.feature.nmap.presentation.map.MapEvent,
) {
    suspend fun runIn(scope: CoroutineScope) {
        // Any MapEvent other than a pin tap makes this cast throw.
        val bbox = (place as org.zenvevex.cmp.feature.nmap.presentation.map.MapPinTap).id
        // Loads the insights of the tapped place, if it is one of the places in state.
        owner.state.value.places.find { it.id == bbox }?.let { PlaceInsightsLambda(owner, it).runIn(scope) }
    }
}
