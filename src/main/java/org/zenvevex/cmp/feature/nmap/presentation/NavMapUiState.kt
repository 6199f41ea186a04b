/*
 * Holds everything the navigation map screen shows as one immutable value, whose defaults describe
 * an empty, idle screen. Pins and the self pin are kept as JSON text, and pins start as an empty
 * array. Presence and place data, selections, sheet flags, route figures, and loading, offline and
 * error status sit side by side, so each change is a copy with new values.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.feature.nmap.domain.model.MapCamera
import org.zenvevex.cmp.feature.nmap.domain.model.PinCategory
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteSpec
import org.zenvevex.cmp.shared.geo.BoundingBox
import org.zenvevex.cmp.shared.dto.MapPlaceDto
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.dto.PlaceInsightsDto

/**
 * filters starts as the set of all PinCategory entries.
 */
data class NavMapUiState(
    val pinsJson: String = "[]",
    val selfPinJson: String? = null,
    val camera: MapCamera? = null,
    val locateNonce: Int = 0,
    val mapReady: Boolean = false,
    val bbox: BoundingBox = BoundingBox.empty(),
    val presences: List<MapPresenceDto> = emptyList(),
    val places: List<MapPlaceDto> = emptyList(),
    val myPlaces: List<MapPlaceDto> = emptyList(),
    val selfPresence: MapPresenceDto? = null,
    val filters: Set<PinCategory> = PinCategory.entries.toSet(),
    val selectedPerson: MapPresenceDto? = null,
    val selectedPlace: MapPlaceDto? = null,
    val selectedInsights: PlaceInsightsDto? = null,
    val goLiveSheetOpen: Boolean = false,
    val addPlaceSheetOpen: Boolean = false,
    val placesListOpen: Boolean = false,
    val lastKnown: LatLng? = null,
    val draftPin: LatLng? = null,
    val route: RouteSpec? = null,
    val routeTargetName: String? = null,
    val routeDistanceKm: Double? = null,
    val routeDurationMin: Double? = null,
    val isLoading: Boolean = false,
    val isOffline: Boolean = false,
    val isGoingLive: Boolean = false,
    val error: String? = null,
) {
    val hasSelfPresence: Boolean get() = selfPresence != null

    /**
     * Counts the two sheets, the places list and either selection, but not selectedInsights or an
     * active route.
     */
    val hasOpenOverlay: Boolean
        get() =
            goLiveSheetOpen ||
                addPlaceSheetOpen ||
                placesListOpen ||
                selectedPerson != null ||
                selectedPlace != null
}
