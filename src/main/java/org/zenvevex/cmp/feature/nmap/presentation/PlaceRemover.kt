/*
 * Calls deletePlace through the presenter's repository; only on success is the id filtered out of
 * uiState and onPlacesChanged called, so a failed delete changes nothing locally.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes a place annotation and drops it from every local list/selection it occupied.
 */
internal class PlaceRemover(private val presenter: NavMapViewModel, private val placeId: String) {

    suspend fun runOn(scope: CoroutineScope) {
        presenter.repository.deletePlace(placeId).onSuccess {
            // selectedPlace is cleared only when it is the deleted place; any other selection is
            // kept.
            presenter.uiState.update { s ->
                s.copy(
                    places = s.places.filterNot { it.id == placeId },
                    myPlaces = s.myPlaces.filterNot { it.id == placeId },
                    selectedPlace = s.selectedPlace?.takeIf { it.id != placeId },
                )
            }
            presenter.onPlacesChanged()
        }
    }
}
