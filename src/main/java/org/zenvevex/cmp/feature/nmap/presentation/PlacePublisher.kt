/*
 * Turns the constructor's fields into a CreateMapPlaceRequest, sends it through the presenter's
 * repository, and folds the returned place or error into uiState; onPlacesChanged is called only
 * after a successful update.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMessages
import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.shared.dto.CreateMapPlaceRequest
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Publishes a new place annotation. On success it adds the place to both place lists
 * and closes the sheet; on failure it shows an error message.
 */
internal class PlacePublisher(
    private val presenter: NavMapViewModel,
    private val kind: MapPlaceType,
    private val name: String?,
    private val title: String,
    private val description: String?,
    private val location: LatLng,
    private val visibility: Visibility,
) {

    suspend fun runOn(scope: CoroutineScope) {
        // Fields are renamed on the way: name becomes category, title becomes name, description
        // becomes address and visibility becomes audience; only the title is trimmed, so "  Cafe "
        // is sent as "Cafe".
        val result = presenter.repository.createPlace(
            CreateMapPlaceRequest(
                type = kind, category = name, name = title.trim(),
                address = description, lat = location.lat, lng = location.lng,
                audience = visibility,
            ),
        )
        result
            .onSuccess { p ->
                presenter.uiState.update {
                    // The place returned by the server is appended to both lists, and draftPin is
                    // cleared so the temporary marker goes away with the sheet.
                    it.copy(places = it.places + p, myPlaces = it.myPlaces + p,
                        addPlaceSheetOpen = false, draftPin = null)
                }
                presenter.onPlacesChanged()
            }
            .onFailure { e ->
                presenter.uiState.update {
                    it.copy(error = ErrorMessages.messageFor(e, "Couldn't publish the place"))
                }
            }
    }
}
