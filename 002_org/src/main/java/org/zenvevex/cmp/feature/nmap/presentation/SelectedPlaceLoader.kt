package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope

internal class SelectedPlaceLoader(
    private val owner: NavMapViewModel,
    private val place: org.zenvevex.cmp.feature.nmap.presentation.map.MapEvent,
) {
    suspend fun runIn(scope: CoroutineScope) {
        // Any MapEvent other than RegionChange makes this cast throw.
        val bbox = (place as org.zenvevex.cmp.feature.nmap.presentation.map.RegionChange).bbox.id
        owner.insightsService.fetchInsights(bbox)
    }
}
