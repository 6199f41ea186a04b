package org.zenvevex.cmp.main.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.comments.CommentApi
import org.zenvevex.cmp.feature.notifications.Clock
import org.zenvevex.cmp.feature.notifications.NotificationPoster
import org.zenvevex.cmp.feature.notifications.NotificationPolicy
import org.zenvevex.cmp.shared.dto.NotificationDto
import org.zenvevex.cmp.shared.ws.WebSocketEvent.PostActivity

/**
 * In-memory feed of recent post activity notifications, loaded from the repository
 * and updated from live post-activity events.
 */
class ActivityFeedStore(
    private val repository: CommentApi,
) {
    /**
     * SupervisorJob keeps a failed launch from cancelling later ones.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val activities = MutableStateFlow<List<NotificationDto>>(emptyList())
    val feed: StateFlow<List<NotificationDto>> = activities.asStateFlow()

    /** The activity currently in view; no notification is posted for it. */
    private var currentActivityId: String? = null

    /** Last notification time per activity, for the quiet window. */
    private val lastNotifiedAt = mutableMapOf<String, Long>()

    init {
        refresh()
    }

    fun refresh() {
        scope.launch {
            // Only a successful fetch replaces the list; a failed fetch keeps the current feed.
            repository.fetchNotifications().onSuccess { stored ->
                activities.value = stored
            }
        }
    }

    fun onCurrentActivityChanged(activityId: String?) {
        currentActivityId = activityId
    }

    fun onPostActivity(activity: PostActivity) {
        // An entry is identified by its post and activity type together.
        val existing = activities.value.firstOrNull {
            it.postId == activity.postId && it.type == activity.type
        }
        // The existing id and snippet carry over; new entries get a "live-" id.
        val updated = NotificationDto(
            id = existing?.id ?: "live-${activity.postId}-${activity.type}",
            postId = activity.postId,
            type = activity.type,
            lastActorName = activity.actorName,
            count = activity.count,
            emoji = activity.emoji ?: existing?.emoji,
            postSnippet = existing?.postSnippet ?: "",
            updatedAt = Clock.nowMillis(),
        )
        // Puts the entry first and drops every other match, so each pair appears at most once.
        activities.update { current ->
            listOf(updated) + current.filterNot {
                it.postId == activity.postId && it.type == activity.type
            }
        }
        maybeNotify(activity.postId)
    }

    fun clearFeed() {
        if (activities.value.isEmpty()) return
        activities.value = emptyList()
        scope.launch { repository.markNotificationsSeen() }
    }

    private fun maybeNotify(activityId: String) {
        if (currentActivityId == activityId) return
        val now = Clock.nowMillis()
        val lastNotified = lastNotifiedAt[activityId] ?: 0L
        // E.g. last at 1,000,000 and now 1,200,000: 200,000 < 300,000, so no notification.
        if (now - lastNotified < QUIET_WINDOW_MS) return
        if (!NotificationPolicy.allowsNotificationAt(now)) return
        // Recorded only when posting, so suppressed events never extend the window.
        lastNotifiedAt[activityId] = now
        NotificationPoster.post()
    }

    companion object {
        /** At most once per activity per 5 minutes. */
        private const val QUIET_WINDOW_MS = 5 * 60 * 1000L
    }
}
