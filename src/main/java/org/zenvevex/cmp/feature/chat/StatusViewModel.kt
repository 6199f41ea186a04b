/*
 * Keeps the status screen's StatusUiState in a state flow and fills it from StatusApi results.
 * Construction starts a feed refresh and a privacy-settings fetch side by side, and refresh passes
 * the feed through buildState, which splits it into the current user's statuses and per-author
 * groups. Post and delete reload the feed only after the server call succeeds, while the reply,
 * view and reaction calls touch just their own fields. Each call runs in its own coroutine, and
 * every write uses update with copy, so concurrent results only change the fields they set.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.feature.chat.remote.StatusApi
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.StatusDto
import org.zenvevex.cmp.shared.model.Visibility as StatusVisibility

class StatusViewModel(
    internal val repository: StatusApi,
    private val userId: String,
) {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope and the other launched
     * calls; all work runs on Dispatchers.Default.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val _state = MutableStateFlow(StatusUiState())
    /**
     * Same flow as _state, writable within the module, while callers outside read the read-only
     * state.
     */
    internal val mutableState: MutableStateFlow<StatusUiState> get() = _state
    val state: StateFlow<StatusUiState> = _state.asStateFlow()

    init {
        refresh()
        // Runs alongside refresh; if the settings call fails, defaultVisibility keeps its
        // StatusUiState() default.
        scope.launch {
            repository.getPrivacySettings()
                .onSuccess { settings ->
                    _state.update { it.copy(defaultVisibility = settings.statusVisibility) }
                }
        }
    }

    fun refresh() {
        scope.launch {
            _state.update { it.copy(isLoading = true, error = null) }
            repository.getFeed()
                .onSuccess { statuses ->
                    _state.update { current -> buildState(current, statuses) }
                }
                .onFailure { throwable ->
                    _state.update {
                        // On failure loading ends, but myStatuses and others keep their previous
                        // lists.
                        it.copy(
                            isLoading = false,
                            error = ErrorMapper.map(
                                throwable,
                                "Couldn't load statuses",
                            ),
                        )
                    }
                }
        }
    }

    fun clear() {
        _state.update { it.copy(viewers = null) }
    }

    /**
     * Example with userId "me" and statuses u1@5, u1@2, u2@7, me@3: mine is [me@3], u1's group is
     * [2, 5] and u2's is [7], and u2 comes first because its newest status is later. groupBy never
     * yields an empty list, so first() and maxOf cannot throw.
     */
    internal fun buildState(
        current: StatusUiState,
        statuses: List<StatusDto>,
    ): StatusUiState {
        val mine = statuses
            .filter { it.userId == userId }
            .sortedWith(StatusTimestampComparator())

        val others = statuses
            .filter { it.userId != userId }
            .groupBy { it.userId }
            .map { (uid, list) ->
                val ordered = list.sortedWith(ThreadTimestampComparator())
                StatusGroup(
                    userId = uid,
                    userName = ordered.first().userName,
                    statuses = ordered,
                    // Unseen when the current user is missing from any status' viewers
                    hasUnseen = ordered.any { userId !in it.viewers },
                )
            }
            .sortedWith(GroupLatestComparator())

        // copy keeps defaultVisibility, viewers and statusReactors as they were.
        return current.copy(
            isLoading = false,
            myStatuses = mine,
            others = others,
            error = null,
        )
    }

    fun postStatus(
        content: String,
        bgColor: Long,
        visibility: StatusVisibility,
        media: MediaDto?,
        onSuccess: () -> Unit,
    ) {
        scope.launch {
            repository.createStatus(content, bgColor, visibility, media)
                .onSuccess {
                    // refresh starts its own coroutine, so onSuccess runs before the reloaded feed
                    // arrives, and it runs on Dispatchers.Default.
                    refresh()
                    onSuccess()
                }
                .onFailure { t ->
                    _state.update { it.copy(error = ErrorMapper.map(t, "Couldn't post status")) }
                }
        }
    }

    fun deleteStatus(statusId: String) {
        scope.launch {
            repository.deleteStatus(statusId)
                .onSuccess { refresh() }
                .onFailure { t ->
                    _state.update { it.copy(error = ErrorMapper.map(t, "Couldn't delete status")) }
                }
        }
    }

    fun sendReply(statusId: String, content: String) {
        scope.launch {
            // Only a failure changes state; a successful reply does not reload the feed.
            repository.replyToStatus(statusId, content)
                .onFailure { t ->
                    _state.update { it.copy(error = ErrorMapper.map(t, "Couldn't send reply")) }
                }
        }
    }

    fun loadThread(statusId: String) {
        scope.launch {
            // Clears the previous status's reactors first; if the request fails, the field stays
            // null.
            _state.update { it.copy(statusReactors = null) }
            repository.getReactions(statusId)
                .onSuccess { reactors ->
                    _state.update { it.copy(statusReactors = reactors) }
                }
        }
    }

    /** Records that the current user saw the status. */
    fun markViewed(statusId: String) {
        // The result is ignored, so a failed mark leaves state and error unchanged.
        scope.launch { repository.markViewed(statusId) }
    }

    /**
     * Delegates to loadReplies, which calls getViewers and stores the list in viewers.
     */
    fun loadViewers(statusId: String) = loadReplies(statusId)

    fun loadReplies(statusId: String) {
        scope.launch {
            repository.getViewers(statusId)
                .onSuccess { viewers ->
                    _state.update { it.copy(viewers = viewers) }
                }
        }
    }
}
