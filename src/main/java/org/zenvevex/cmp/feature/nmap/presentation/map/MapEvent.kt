package org.zenvevex.cmp.feature.nmap.presentation.map

/** Events reported by the embedded map. */
sealed interface MapEvent
