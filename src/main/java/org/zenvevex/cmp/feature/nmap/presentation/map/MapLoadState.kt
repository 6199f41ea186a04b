package org.zenvevex.cmp.feature.nmap.presentation.map

/**
 * Load state of the embedded map browser.
 */
sealed interface MapEngineState {
    typealias Downloading = MapLoading
    typealias Ready = MapLoadReady
    typealias Failed = MapLoadFailed
}

typealias MapLoadState = MapEngineState
