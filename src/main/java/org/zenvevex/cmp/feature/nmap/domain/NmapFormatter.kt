package org.zenvevex.cmp.feature.nmap.domain

/** The name AppContainer builds the map distance formatter under. */
typealias NmapFormatter = org.zenvevex.cmp.shared.format.DistanceFormatter
