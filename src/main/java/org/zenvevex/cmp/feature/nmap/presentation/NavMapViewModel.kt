package org.zenvevex.cmp.feature.nmap.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.core.chat.NmapSocketClient
import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.feature.nmap.domain.model.MapCamera
import org.zenvevex.cmp.feature.nmap.domain.model.PinCategory as NMapFilter
import org.zenvevex.cmp.feature.nmap.domain.model.ShareDuration as GoLiveDuration
import org.zenvevex.cmp.feature.nmap.places.PresenceRepository
import org.zenvevex.cmp.feature.nmap.presentation.map.BridgePin
import org.zenvevex.cmp.feature.nmap.presentation.map.LocateError
import org.zenvevex.cmp.feature.nmap.presentation.map.MapClusterTap
import org.zenvevex.cmp.feature.nmap.presentation.map.MapErrorEvent
import org.zenvevex.cmp.feature.nmap.presentation.map.MapEvent
import org.zenvevex.cmp.feature.nmap.presentation.map.MapLocated
import org.zenvevex.cmp.feature.nmap.presentation.map.MapLongPress
import org.zenvevex.cmp.feature.nmap.presentation.map.MapPinTap
import org.zenvevex.cmp.feature.nmap.presentation.map.Ready
import org.zenvevex.cmp.feature.nmap.presentation.map.RegionChange
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteError
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteInfo
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteSpec
import org.zenvevex.cmp.feature.nmap.repository.MapRepository
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.format.DistanceFormatter
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility

/**
 * The map screen's state holder: who is around, the own live share, places, and the map page's
 * events. The work itself runs in the lambda classes beside it (GoLiveCoroutine, PresencePoller, …).
 */
class NavMapViewModel(
    internal val repository: PresenceRepository,
    private val socket: NmapSocketClient,
    internal val formatter: DistanceFormatter,
    private val currentUserId: String,
    private val currentUserLabel: String,
    private val currentUserInitials: String?,
) : ViewModel() {
    internal val presenceRepository: PresenceRepository get() = repository
    internal val mapRepository = MapRepository()
    internal val uiState = MutableStateFlow(NavMapUiState())
    internal val state: MutableStateFlow<NavMapUiState> get() = uiState

    /** One REST snapshot of the presence in view; the socket only signals that something changed. */
    internal val eventSource = PresenceSnapshots(this)

    /** The heartbeat loop while the own presence is live. */
    internal var liveJob: Job? = null

    /** The presence poller and the socket listener. */
    internal var presenceJob: Job? = null
    private var regionJob: Job? = null
    private var cameraNonce = 0
    private var startedOnce = false

    internal val selfPresenceId: String get() = currentUserId

    fun openGoLive() = uiState.update { it.copy(goLiveSheetOpen = true) }

    fun startLive(duration: GoLiveDuration, precision: MapPrecision, visibility: Visibility) {
        val location = currentLocation()
        viewModelScope.launch { GoLiveCoroutine(this@NavMapViewModel, duration, precision, visibility, location).runSuspend() }
    }

    fun stopLive() {
        viewModelScope.launch { StopLiveCoroutine(this@NavMapViewModel).runSuspend() }
    }

    /** Opens the add-place sheet with a draft pin: the pressed point, else where the user is, else the view's centre. */
    fun openAddPlace() = uiState.update { it.copy(addPlaceSheetOpen = true, draftPin = it.draftPin ?: currentLocation()) }

    fun addPlace(type: MapPlaceType, name: String, category: String?, address: String?, visibility: Visibility) {
        val location = uiState.value.draftPin ?: currentLocation()
        viewModelScope.launch {
            PlacePublisher(this@NavMapViewModel, type, category, name, address, location, visibility).runOn(this)
        }
    }

    fun deletePlace(placeId: String) {
        viewModelScope.launch { PlaceRemover(this@NavMapViewModel, placeId).runOn(this) }
    }

    fun openPlacesList() {
        uiState.update { it.copy(placesListOpen = true) }
        viewModelScope.launch { PlacesLoader(this@NavMapViewModel).runOn(this) }
    }

    fun toggleFilter(filter: NMapFilter) {
        uiState.update { it.copy(filters = if (filter in it.filters) it.filters - filter else it.filters + filter) }
        refreshDerived()
        refreshPlaces()
    }

    /** Asks the page for the device location and, when one is known, flies there. */
    fun recenter() = uiState.update { st ->
        val at = st.lastKnown ?: st.selfPresence?.let { LatLng(it.lat, it.lng) }
        st.copy(
            locateNonce = st.locateNonce + 1,
            camera = at?.let { MapCamera(it.lat, it.lng, 13.0, ++cameraNonce) } ?: st.camera,
        )
    }

    fun clearRoute() = uiState.update {
        it.copy(route = null, routeTargetName = null, routeDistanceKm = null, routeDurationMin = null)
    }

    fun clearError() = uiState.update { it.copy(error = null) }

    /** Draws a route from where the user is to [lat]/[lng]; the page then reports its length. */
    fun routeTo(name: String, lat: Double, lng: Double) {
        val from = currentLocation()
        uiState.update {
            it.copy(route = RouteSpec(from.lat, from.lng, lat, lng, ++cameraNonce), routeTargetName = name,
                routeDistanceKm = null, routeDurationMin = null, selectedPerson = null, selectedPlace = null)
        }
    }

    /** Closes the sheets, the list and the selection, and drops the draft pin. */
    fun closeOverlays() {
        uiState.update {
            it.copy(goLiveSheetOpen = false, addPlaceSheetOpen = false, placesListOpen = false,
                selectedPerson = null, selectedPlace = null, selectedInsights = null, draftPin = null)
        }
        refreshDerived()
    }

    fun onMapEvent(event: MapEvent) {
        when (event) {
            Ready -> {
                uiState.update { it.copy(mapReady = true) }
                if (!startedOnce) {
                    startedOnce = true
                    viewModelScope.launch { PresenceLoader(this@NavMapViewModel).runOn(this) }
                    viewModelScope.launch { PlacesLoader(this@NavMapViewModel).runOn(this) }
                }
            }
            is RegionChange -> {
                uiState.update { it.copy(bbox = event.bbox) }
                viewModelScope.launch { socket.sendBoundingBox(event.bbox.encoded()) }
                startPresenceJob()
                // Panning fires many regions; only the last one in 500 ms loads.
                regionJob?.cancel()
                regionJob = viewModelScope.launch { DelayedRefreshLambda(this@NavMapViewModel).runIn(this) }
            }
            is MapPinTap -> onPinTap(event)
            is MapClusterTap -> Unit // the page zooms into the cluster and reports the new region
            is MapLongPress -> uiState.update { it.copy(draftPin = LatLng(event.lat, event.lng), addPlaceSheetOpen = true) }
            is MapLocated -> uiState.update { it.copy(lastKnown = LatLng(event.lat, event.lng)) }
            LocateError -> uiState.update { it.copy(error = "Couldn't find your location") }
            is RouteInfo -> uiState.update { it.copy(routeDistanceKm = event.distanceKm, routeDurationMin = event.durationMin) }
            RouteError -> uiState.update { it.copy(route = null, error = "Couldn't find a route") }
            is MapErrorEvent -> uiState.update { it.copy(error = event.message) }
        }
    }

    private fun onPinTap(event: MapPinTap) {
        val st = uiState.value
        when (event.kind) {
            "person" -> uiState.update { it.copy(selectedPerson = st.presences.find { p -> p.userId == event.id }) }
            "self" -> uiState.update { it.copy(selectedPerson = st.selfPresence) }
            "draft" -> openAddPlace()
            "place" -> {
                uiState.update { it.copy(selectedPlace = st.places.find { p -> p.id == event.id }, selectedInsights = null) }
                viewModelScope.launch { SelectedPlaceLoader(this@NavMapViewModel, event).runIn(this) }
            }
        }
    }

    private fun startPresenceJob() {
        if (presenceJob?.isActive == true) return
        presenceJob = viewModelScope.launch {
            // The map socket's events (people who went live, moved or left, the own share ending).
            launch { socket.events().collect(PresenceEventCollector(this@NavMapViewModel)) }
            PresencePoller(this@NavMapViewModel).runOn(this)
        }
    }

    /** Where the user is: the last located point, the own live presence, else the view's centre. */
    private fun currentLocation(): LatLng {
        val st = uiState.value
        return st.lastKnown
            ?: st.selfPresence?.let { LatLng(it.lat, it.lng) }
            ?: centerOf(if (st.bbox.isEmpty) org.zenvevex.cmp.shared.geo.BoundingBox.default() else st.bbox)
    }

    internal fun refreshPresences() {
        val bbox = uiState.value.bbox
        if (bbox.isEmpty) return
        viewModelScope.launch {
            repository.fetchPresence(bbox)
                .onSuccess { list ->
                    uiState.update { st -> st.copy(presences = list.filter { it.userId != selfPresenceId }, isOffline = false) }
                }
                .onFailure { uiState.update { it.copy(isOffline = true) } }
            refreshDerived()
        }
    }

    /** Loads the places in view; with exactly one place category on, the server filters by it. */
    internal fun refreshPlaces() {
        val st = uiState.value
        if (st.bbox.isEmpty) return
        val types = MapPlaceType.entries.filter { type -> st.filters.any { it.name == type.name } }
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            repository.loadPlaces(st.bbox, types.singleOrNull())
                .onSuccess { list -> uiState.update { it.copy(places = list, isLoading = false) } }
                .onFailure { uiState.update { it.copy(isLoading = false, isOffline = true) } }
            refreshDerived()
        }
    }

    internal fun refreshState() {
        refreshPresences()
        refreshPlaces()
    }

    /** Rebuilds the page's pins from the state: people and places the filters let through, the draft, and the own pin. */
    internal fun refreshDerived() = uiState.update { st ->
        val people = if (NMapFilter.PEOPLE in st.filters) st.presences.map { personPin(it, "person") } else emptyList()
        val places = st.places.filter { p -> st.filters.any { it.name == p.type.name } }.map { p ->
            BridgePin(p.id, "place", p.lat, p.lng, p.name, PLACE_COLOR, emoji = NMapFilter.valueOf(p.type.name).emoji)
        }
        val draft = listOfNotNull(st.draftPin?.let { BridgePin("draft", "draft", it.lat, it.lng, "", DRAFT_COLOR) })
        st.copy(
            pinsJson = pinJson.encodeToString(ListSerializer(BridgePin.serializer()), people + places + draft),
            selfPinJson = st.selfPresence?.let {
                pinJson.encodeToString(BridgePin.serializer(), personPin(it, "self").copy(label = currentUserInitials ?: currentUserLabel.take(1).uppercase()))
            },
        )
    }

    private fun personPin(p: MapPresenceDto, kind: String) = BridgePin(
        id = p.userId,
        kind = kind,
        lat = p.lat,
        lng = p.lng,
        label = p.name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
        color = PERSON_COLORS[Math.floorMod(p.userId.hashCode(), PERSON_COLORS.size)],
        avatarUrl = repository.absoluteUrl(p.avatarUrl),
    )

    internal fun onLiveStarted() {
        liveJob?.cancel()
        liveJob = viewModelScope.launch { PresencePollingLambda(this@NavMapViewModel).runIn(this) }
        refreshDerived()
    }

    internal fun onLiveStopped() = refreshDerived()

    /** The own presence was reset (the share ended, went stale or moved): the watch of others starts again if it stopped. */
    internal fun onPresenceReset() {
        startPresenceJob()
        refreshDerived()
    }

    internal fun onPlacesChanged() = refreshDerived()

    internal fun onPresenceFetched() = refreshDerived()

    /** A live share from an earlier run keeps sending heartbeats. */
    internal fun onSelfPresenceLoaded() = onLiveStarted()

    override fun onCleared() {
        socket.close()
    }

    private companion object {
        val pinJson = Json { encodeDefaults = true }
        const val PLACE_COLOR = "#1D9E75"
        const val DRAFT_COLOR = "#D32F2F"
        val PERSON_COLORS = listOf("#2962FF", "#7B1FA2", "#C2185B", "#EF6C00", "#00897B", "#5D4037")
    }
}

/** The name AppContainer creates the map feature under. */
typealias NmapPresenter = NavMapViewModel
