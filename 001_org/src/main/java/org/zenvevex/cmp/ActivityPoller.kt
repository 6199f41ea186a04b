package org.zenvevex.cmp

import androidx.compose.runtime.MutableState as ba
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.zenvevex.cmp.main.home.ActivityFeedStore

public suspend fun CoroutineScope.pollActivity(
    appContainer: AppContainer,
    activityId: String,
    screen: ScreenState,
    feedStore: ActivityFeedStore,
    feedWriter: ba,
    loadingWriter: ba,
    errorWriter: ba,
) {
    // Repeats the ActivitySync call every 3 s until cancelled. The pause is skipped once the scope
    // is inactive.
    while (isActive) {
        appContainer.sessionStore.observe().a(
            ActivitySync(activityId, screen, feedStore, feedWriter, loadingWriter, errorWriter),
        )
        if (isActive) {
            delay(3_000L)
        }
    }
}
