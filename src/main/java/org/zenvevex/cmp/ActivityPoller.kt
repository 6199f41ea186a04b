package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.zenvevex.cmp.main.home.ActivityFeedStore
import org.zenvevex.cmp.shared.dto.NotificationDto
import org.zenvevex.cmp.shared.ws.WebSocketEvent
import kotlinx.coroutines.flow.FlowCollector

public suspend fun CoroutineScope.pollActivity(
    appContainer: AppContainer,
    activityId: String,
    screen: ScreenState,
    feedStore: ActivityFeedStore,
    feedWriter: MutableState<List<NotificationDto>>,
    loadingWriter: MutableState<Boolean>,
    errorWriter: MutableState<String?>,
) {
    // Repeats the ActivitySync call every 3 s until cancelled. The pause is skipped once the scope
    // is inactive.
    while (isActive) {
        appContainer.sessionStore.connect().collect(
            ActivitySync(activityId, screen, feedStore, feedWriter, loadingWriter, errorWriter),
        )
        if (isActive) {
            delay(3_000L)
        }
    }
}

/**
 * Feeds the status socket's post activity into the activity store while [activityId] is the post on screen, and
 * publishes the store's feed to the screen's state; any frame ends the loading state and clears the error.
 */
internal class ActivitySync(
    private val activityId: String,
    private val screen: ScreenState,
    private val feedStore: ActivityFeedStore,
    private val feedWriter: MutableState<List<NotificationDto>>,
    private val loadingWriter: MutableState<Boolean>,
    private val errorWriter: MutableState<String?>,
) : FlowCollector<WebSocketEvent> {
    override suspend fun emit(value: WebSocketEvent) {
        loadingWriter.value = false
        errorWriter.value = null
        if (value is WebSocketEvent.PostActivity) {
            feedStore.onCurrentActivityChanged(activityId)
            feedStore.onPostActivity(value)
            feedWriter.value = feedStore.feed.value
        }
    }
}
