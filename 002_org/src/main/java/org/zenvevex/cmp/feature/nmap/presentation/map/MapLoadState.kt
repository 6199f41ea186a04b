package org.zenvevex.cmp.feature.nmap.presentation.map

/**
 * Load state of the embedded map browser.
 */
sealed interface MapLoadState
