package org.zenvevex.cmp.feature.nmap.data

/** The name AppContainer builds the map repository under. */
typealias NmapRepository = org.zenvevex.cmp.feature.nmap.places.PresenceRepository
