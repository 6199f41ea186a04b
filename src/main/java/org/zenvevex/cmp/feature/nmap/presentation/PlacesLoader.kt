package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads "my saved places". A failure leaves the list as-is rather than surfacing an error.
 */
internal class PlacesLoader(private val presenter: NavMapViewModel) {

    suspend fun runOn(scope: CoroutineScope) {
        // On failure the earlier myPlaces list stays in state and nothing is reported.
        presenter.repository.fetchMinePlaces()
            .onSuccess { list -> presenter.uiState.update { it.copy(myPlaces = list) } }
    }
}
