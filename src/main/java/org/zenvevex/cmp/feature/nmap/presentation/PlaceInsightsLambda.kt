/*
 * Fetches insights for one place from the owner's presence repository and, on success, stores them
 * in the owner's state, but only if that place is still selected.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.shared.dto.MapPlaceDto

internal class PlaceInsightsLambda(
    private val owner: NavMapViewModel,
    private val place: MapPlaceDto,
) {
    suspend fun runIn(scope: CoroutineScope) {
        // Only the success branch is handled, so on failure nothing is written and earlier
        // insights stay.
        owner.presenceRepository.getInsights(place.id).onSuccess { insights ->
            // Only applied while the same place is still selected.
            owner.state.update { st ->
                if (st.selectedPlace?.id == place.id) st.copy(selectedInsights = insights) else st
            }
        }
    }
}
