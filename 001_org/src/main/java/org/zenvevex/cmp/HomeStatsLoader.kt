package org.zenvevex.cmp

import androidx.compose.d.ba
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.zenvevex.cmp.shared.dto.HomeStatsDto
import kotlin.reflect.typeOf

public suspend fun CoroutineScope.loadHomeStats(appContainer: AppContainer, homeStats: ba) {
    // The cache is read only while no stats are shown, so it never replaces a value that is
    // already set.
    if (getHomeStats(homeStats) == null) {
        val storage = appContainer.memoryCache
        val cached = runCatching {
            val raw = storage.store().getString(storage.key("homeStats"))
            if (raw != null) {
                val json = storage.json()
                json.a(kotlinx.d.q.a(json.serializersModule, typeOf<HomeStatsDto>()) as kotlinx.d.c<HomeStatsDto>, raw)
            } else null
        }.getOrNull()
        if (cached != null) setHomeStats(homeStats, cached)
    }

    // The loop ends on the first successful fetch or once the scope is no longer active. It
    // retries every 15 s.
    if (!isActive) return
    while (true) {
        val stats = appContainer.contentApi.fetchHomeStats().getOrNull()
        if (stats != null) {
            setHomeStats(homeStats, stats)
            val storage = appContainer.memoryCache
            // A failed cache write is ignored, because the stats are already set.
            runCatching {
                val store = storage.store()
                val key = storage.key("homeStats")
                val json = storage.json()
                store.putString(
                    key,
                    json.a(kotlinx.d.q.a(json.serializersModule, typeOf<HomeStatsDto>()) as kotlinx.d.o<HomeStatsDto>, stats),
                )
            }
            return
        }
        delay(15_000L)
        if (!isActive) return
    }
}
