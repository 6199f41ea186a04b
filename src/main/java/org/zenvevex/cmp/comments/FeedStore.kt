/*
 * Keeps the feed's UI state in a StateFlow and changes posts optimistically: each edit swaps a
 * copied post list into `_state`, and any network work follows in a launched coroutine. That work
 * goes to helper classes (loader, refresher, pager, submitters), which are handed the store and
 * reach its internal members. Reactions the server has not confirmed are kept in
 * `pendingReactions` and saved to storage, so they survive a restart and can be laid back over
 * posts fetched later. Construction starts the first fetch and a recovery loop. `dispose` ends all
 * of this work.
 */
package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.storage.AppStorage
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.shared.dto.PollDto

class FeedStore(
    internal val api: CommentApi,
    internal val storage: AppStorage?,
) {
    /**
     * SupervisorJob keeps one failed child, such as a failed submit, from cancelling its siblings,
     * including the recovery loop.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val _state = MutableStateFlow(FeedUiState())
    val state: StateFlow<FeedUiState> = _state.asStateFlow()
    /**
     * Gives in-module helpers write access to the same flow that `state` exposes read-only.
     */
    internal val mutableState: MutableStateFlow<FeedUiState> get() = _state

    /**
     * `loadMore` stops paging once this reaches 2; nothing in this class changes it.
     */
    internal var refreshCount = 0

    init {
        fetchFeed()
        // Poll for recovery every 15 s while offline or failed
        scope.launch {
            while (isActive) {
                delay(15_000)
                val current = _state.value
                // A healthy feed is left alone, so the loop only waits another 15 s.
                if (current.isOffline || current.error != null) {
                    refresh()
                }
            }
        }
    }

    /**
     * Maps a post id to the last reaction sent for it; an empty string records a cleared reaction.
     */
    internal val pendingReactions = mutableMapOf<String, String>()

    init {
        // Restore persisted reactions
        storage?.let { s ->
            runCatching {
                // A missing key, undecodable JSON or a storage error leaves the map empty, because
                // runCatching absorbs it.
                s.cache.read(s.scopedKey("feed.pendingReactions"))?.let { raw ->
                    s.json.decodeFromString<Map<String, String>>(raw)
                }
            }.getOrNull()?.let { pendingReactions.putAll(it) }
        }
    }

    fun fetchFeed() {
        // The first page, cached for offline starts; without the server the cached page shows as offline.
        scope.launch { FeedLoader(this@FeedStore).runInScope(this) }
    }

    fun refresh() {
        // Fresh posts replace the first page; older posts already loaded below it stay.
        scope.launch { RefreshCoroutine(this@FeedStore).runInScope(this) }
    }

    fun prependPost(dto: PostDto) {
        _state.update { it.copy(posts = listOf(dto) + it.posts) }
    }

    suspend fun createPoll(
        content: String,
        visibility: Visibility,
        mentions: List<org.zenvevex.cmp.shared.dto.MentionDto>,
        media: List<org.zenvevex.cmp.shared.dto.MediaDto>,
        poll: CreatePollDto?,
    ): Result<Unit> {
        val result = api.createPost(content, visibility, mentions, media, poll)
        result.onSuccess { prependPost(it) }
        // Drops the created post from the result, leaving only success or failure for the caller.
        return result.map { }
    }

    fun updatePollResults(postId: String, results: List<String>) {
        _state.update { state ->
            val updated = state.posts.map { post ->
                val poll = post.poll
                // Posts without a poll, and closed polls, keep their counts even when the id
                // matches.
                if (post.id == postId && poll != null && !poll.closed) {
                    post.copy(poll = poll.withVotes(results))
                } else post
            }
            state.copy(posts = updated)
        }
        // The sync starts after the local vote change, so the UI never waits on the network.
        scope.launch { PollVoteSyncCoroutine(this@FeedStore, postId, results).runInScope(this) }
    }

    fun toggleLike(postId: String) {
        val current = _state.value.posts.firstOrNull { it.id == postId }
        // Any reaction counts as reacted, so toggling a ❤ clears it rather than switching to 👍.
        val isReacted = current?.myReaction != null
        reactToPost(postId, if (isReacted) "" else "👍")
    }

    fun reactToPost(postId: String, reaction: String) {
        // Optimistic update; the server call follows
        _state.update { state ->
            val updated = state.posts.map { post ->
                if (post.id == postId) post.withReaction(reaction) else post
            }
            state.copy(posts = updated)
        }
        scope.launch {
            // Recorded and saved before the submit starts, so a reaction that is never sent is
            // still stored on disk.
            pendingReactions[postId] = reaction
            persistPendingReactions()
            PostSubmitter(this@FeedStore, postId, reaction).runInScope(this)
        }
    }

    /**
     * Sends the update for an existing post and swaps the returned post in by id; on failure the
     * state is left untouched.
     */
    suspend fun createPost(postId: String, content: String, mentions: List<org.zenvevex.cmp.shared.dto.MentionDto>, visibility: Visibility, pollQuestion: String?): Result<Unit> =
        api.updatePost(postId, content, mentions, visibility, pollQuestion)
            .onSuccess { replacePost(it) }
            .map { }

    /**
     * Sets the comment count of a specific post in-place.
     */
    fun updatePostCounter(postId: String, commentCount: Int) {
        _state.update { state ->
            val updated = state.posts.map { p ->
                if (p.id == postId) p.copy(commentCount = commentCount) else p
            }
            state.copy(posts = updated)
        }
    }

    suspend fun deletePost(postId: String): Result<Unit> {
        // Optimistic removal
        val snapshot = _state.value.posts
        _state.update { state ->
            state.copy(posts = state.posts.filter { it.id != postId })
        }
        val result = api.deletePost(postId)
        // Restoring the snapshot replaces the whole list, so it also undoes other post changes
        // made while the call was running.
        if (result.isFailure) {
            // Revert on failure
            _state.update { it.copy(posts = snapshot) }
        }
        return result
    }

    internal fun replacePost(dto: PostDto) {
        _state.update { state ->
            val updated = state.posts.map { if (it.id == dto.id) dto else it }
            state.copy(posts = updated)
        }
    }

    fun loadMore() {
        val state = _state.value
        // Paging needs an idle, online, non-empty feed that has not reached its end.
        if (state.isLoading || state.isLoadingMore || state.endReached || state.isOffline || state.posts.isEmpty()) return
        // Stop paging once the counter reaches two
        if (refreshCount >= 2) return
        // The last loaded post's timestamp is the cursor for the next page.
        val lastTimestamp = state.posts.last().createdAt
        // Set before launching, so a second call returns at the guard above instead of starting a
        // duplicate page.
        _state.update { it.copy(isLoadingMore = true) }
        scope.launch { FeedPager(this@FeedStore, lastTimestamp).runInScope(this) }
    }

    // ── Reaction persistence ──────────────────────────────────────

    internal fun persistPendingReactions() {
        storage?.let { s ->
            runCatching {
                // Writes a copy of the map; a failed write is ignored and the in-memory map stays
                // as it is.
                s.cache.write(s.scopedKey("feed.pendingReactions"), s.json.encodeToString(pendingReactions.toMap()))
            }
        }
    }

    internal fun applyPendingReactions(posts: List<PostDto>): List<PostDto> {
        // Skips the copy when nothing is pending.
        if (pendingReactions.isEmpty()) return posts
        return posts.map { post ->
            val pending = pendingReactions[post.id]
            if (pending != null) post.withReaction(pending) else post
        }
    }

    internal fun triggerPendingSync() {
        // Without pending reactions there is nothing to sync, so no coroutine is launched.
        if (pendingReactions.isEmpty()) return
        scope.launch { DraftSyncer(this@FeedStore).runInScope(this) }
    }

    /** Cancels the recovery poll and every other coroutine of this store; unsent reactions stay stored for the next one. */
    fun dispose() {
        scope.cancel()
    }
}

/** The post with the viewer's reaction set to [reaction] (an empty one clears it); the counts follow. */
internal fun PostDto.withReaction(reaction: String): PostDto {
    val counts = reactionCounts.toMutableMap()
    // Takes back the old reaction: with {👍:3} and 👍 as the old reaction, a new ❤ gives {👍:2, ❤:1};
    // an old key missing from the counts computes 0 and is removed.
    myReaction?.let { old -> counts[old] = (counts[old] ?: 1) - 1; if (counts[old]!! <= 0) counts.remove(old) }
    if (reaction.isNotEmpty()) counts[reaction] = (counts[reaction] ?: 0) + 1
    val liked = reaction.isNotEmpty()
    // likeCount moves only when liked status flips: from none to ❤ it adds 1, from 👍 to ❤ it stays
    // the same, and it never drops below 0.
    return copy(reactionCounts = counts, myReaction = reaction.ifEmpty { null }, likedByMe = liked,
        likeCount = (likeCount + (if (liked) 1 else 0) - (if (likedByMe) 1 else 0)).coerceAtLeast(0))
}

/** The poll with the viewer's votes moved to [optionIds]. */
internal fun PollDto.withVotes(optionIds: List<String>): PollDto = copy(
    options = options.map { o -> o.copy(voteCount = (o.voteCount - (if (o.id in myVotes) 1 else 0) + (if (o.id in optionIds) 1 else 0)).coerceAtLeast(0)) },
    totalVoters = totalVoters + (if (myVotes.isEmpty() && optionIds.isNotEmpty()) 1 else 0) - (if (myVotes.isNotEmpty() && optionIds.isEmpty()) 1 else 0),
    myVotes = optionIds,
)
