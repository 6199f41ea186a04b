/*
 * Shows cached home stats when none are on screen yet. Then it polls the content API every fifteen
 * seconds until a fetch succeeds, publishes the result and saves it under the same scoped cache
 * key. Cache read and write errors are swallowed.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.shared.dto.HomeStatsDto

public suspend fun CoroutineScope.loadHomeStats(appContainer: AppContainer, homeStats: MutableState<HomeStatsDto?>) {
    // The cache read is skipped when stats are already present, so a cached copy cannot replace
    // newer data.
    if (getHomeStats(homeStats) == null) {
        val storage = appContainer.memoryCache
        val cached = runCatching {
            val raw = storage.cache.read(storage.scopedKey("homeStats"))
            if (raw != null) {
                val json = storage.json
                json.decodeFromString<HomeStatsDto>(raw)
            } else null
        }.getOrNull()
        if (cached != null) setHomeStats(homeStats, cached)
    }

    if (!isActive) return
    while (true) {
        val stats = appContainer.contentApi.fetchHomeStats().getOrNull()
        if (stats != null) {
            setHomeStats(homeStats, stats)
            val storage = appContainer.memoryCache
            runCatching {
                val store = storage.cache
                val key = storage.scopedKey("homeStats")
                val json = storage.json
                store.write(
                    key,
                    json.encodeToString(stats),
                )
            }
            return
        }
        delay(15_000L)
        // The delay and this check let the loop stop once the scope is cancelled.
        if (!isActive) return
    }
}
