/*
 * Runs one go-live request through the presenter's presence repository and mirrors its progress in
 * the presenter's shared state flow. The busy flag is set first. The request is then built from
 * the duration, precision, visibility and location passed in. Each branch of the returned result
 * resets isGoingLive to false.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMessages
import org.zenvevex.cmp.feature.nmap.domain.model.ShareDuration as GoLiveDuration
import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.shared.dto.GoLiveRequest
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Goes live with the chosen duration, precision and visibility at the given
 * location, then stores the returned self presence or the error in the map state.
 */
internal class GoLiveCoroutine(
    private val presenter: NavMapViewModel,
    private val duration: GoLiveDuration,
    private val precision: MapPrecision,
    private val visibility: Visibility,
    private val location: LatLng,
) {
    suspend fun runSuspend() {
        // Clearing error here drops any message from an earlier attempt, so a failure shown
        // afterwards belongs to this call.
        presenter.state.update { it.copy(isGoingLive = true, error = null) }
        presenter.presenceRepository.goLive(
            GoLiveRequest(
                durationMs = duration.durationMs,
                always = duration.always,
                precision = precision,
                audience = visibility,
                lat = location.lat,
                lng = location.lng,
            ),
        )
            .onSuccess { selfDto ->
                presenter.state.update {
                    it.copy(
                        isGoingLive = false,
                        goLiveSheetOpen = false,
                        selfPresence = selfDto,
                    )
                }
                // The refreshes run only after the returned selfPresence is stored. onLiveStarted
                // is called last.
                presenter.refreshPresences()
                presenter.refreshPlaces()
                presenter.onLiveStarted()
            }
            .onFailure { e ->
                presenter.state.update {
                    // goLiveSheetOpen is left as it was here, unlike in the success branch.
                    it.copy(
                        isGoingLive = false,
                        error = ErrorMessages.from(e, "Couldn't go live"),
                    )
                }
            }
    }
}
