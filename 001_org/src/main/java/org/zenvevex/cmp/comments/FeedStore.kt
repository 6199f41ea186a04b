package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
import org.zenvevex.cmp.shared.model.Author

class FeedStore(
    private val api: CommentApi,
    private val storage: AppStorage?,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the polling loop and the other jobs.
     * On Main, launched bodies run after dispatch rather than inline.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val _state = MutableStateFlow(FeedUiState())
    val state: StateFlow<FeedUiState> = _state.asStateFlow()

    /**
     * fetchFeed resets this to 0 and each successful refresh adds one. loadMore stops paging once
     * it reaches 2.
     */
    private var refreshCount = 0

    init {
        fetchFeed()
        // Poll for recovery every 15 s while offline or failed
        scope.launch {
            while (isActive) {
                delay(15_000)
                val current = _state.value
                if (current.isOffline || current.error != null) {
                    refresh()
                }
            }
        }
    }

    /**
     * Maps post id to its last unconfirmed reaction. It is declared after the first init block, so
     * fetchFeed's coroutine only reaches it because Main dispatches the launch instead of running
     * it immediately.
     */
    private val pendingReactions = mutableMapOf<String, String>()

    init {
        // Restore persisted reactions
        storage?.let { s ->
            runCatching {
                // A missing or undecodable entry leaves the map empty instead of failing
                // construction.
                s.settings.getString(s.scopedKey("feed.pendingReactions"))?.let { raw ->
                    s.json.decodeFromString<Map<String, String>>(raw)
                }
            }.getOrNull()?.let { pendingReactions.putAll(it) }
        }
    }

    fun fetchFeed() {
        scope.launch {
            // isLoading blocks loadMore during a full fetch. refresh leaves it unset so posts stay
            // visible.
            _state.update { it.copy(isLoading = true, error = null, isOffline = false) }
            api.fetchPosts()
                .onSuccess { (posts, usedFallback) ->
                    refreshCount = 0
                    _state.update {
                        it.copy(
                            isLoading = false,
                            posts = applyPendingReactions(posts),
                            isEndReached = false,
                            isOffline = usedFallback,
                        )
                    }
                    // Pending reactions are only retried when the data came from the server, not
                    // from the fallback.
                    if (!usedFallback) {
                        syncPendingReactions()
                    }
                }
                .onFailure { err ->
                    _state.update { it.copy(isLoading = false, error = err.message ?: "Unknown error") }
                }
        }
    }

    fun refresh() {
        scope.launch {
            _state.update { it.copy(error = null, isOffline = false) }
            api.fetchPosts()
                .onSuccess { (posts, usedFallback) ->
                    refreshCount++
                    _state.update {
                        it.copy(
                            posts = applyPendingReactions(posts),
                            isEndReached = false,
                            isOffline = usedFallback,
                        )
                    }
                    if (!usedFallback) {
                        syncPendingReactions()
                    }
                }
                .onFailure { err ->
                    _state.update { it.copy(error = err.message ?: "Unknown error") }
                }
        }
    }

    fun prependPost(dto: PostDto) {
        _state.update { it.copy(posts = listOf(dto) + it.posts) }
    }

    suspend fun createPoll(
        userId: String,
        author: Author,
        attachments: List<String>,
        options: List<String>,
        dto: CreatePollDto,
    ): Result<Unit> {
        val result = api.createPoll(userId, author, attachments, options, dto)
        result.onSuccess { prependPost(it) }
        return result.map { }
    }

    fun updatePollResults(postId: String, results: List<String>) {
        _state.update { state ->
            val updated = state.posts.map { post ->
                val poll = post.poll
                // Closed polls are left unchanged locally. The server response still replaces the
                // post through replacePost.
                if (post.id == postId && poll != null && !poll.isClosed) {
                    post.copy(poll = poll.withVotes(results))
                } else post
            }
            state.copy(posts = updated)
        }
        scope.launch {
            api.votePoll(postId, results).onSuccess { replacePost(it) }
        }
    }

    fun toggleLike(postId: String) {
        val current = _state.value.posts.firstOrNull { it.id == postId }
        val isReacted = current?.myReaction != null
        // toggleLike passes an empty reaction when the post already has one.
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
            // Recorded before the call so the reaction survives a restart if the call fails. Later
            // fetches reapply it through applyPendingReactions.
            pendingReactions[postId] = reaction
            savePendingReactions()
            api.reactToPost(postId, reaction)
                .onSuccess { post ->
                    pendingReactions.remove(postId)
                    savePendingReactions()
                    replacePost(post)
                }
        }
    }

    suspend fun createPost(dtoToken: String, category: String, tags: List<String>, author: Author, content: String): Result<Unit> =
        api.createPost(dtoToken, category, tags, author, content)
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
        if (result.isFailure) {
            // Revert on failure
            _state.update { it.copy(posts = snapshot) }
        }
        return result
    }

    /**
     * Only swaps an entry with the same id. A post not already in the list is not added.
     */
    private fun replacePost(dto: PostDto) {
        _state.update { state ->
            val updated = state.posts.map { if (it.id == dto.id) dto else it }
            state.copy(posts = updated)
        }
    }

    fun loadMore() {
        val state = _state.value
        if (state.isLoading || state.isLoadingMore || state.isEndReached || state.isOffline || state.posts.isEmpty()) return
        // Stop paging once the counter reaches two
        if (refreshCount >= 2) return
        // The createdAt of the last loaded post is the cursor for the next page.
        val lastTimestamp = state.posts.last().createdAt
        _state.update { it.copy(isLoadingMore = true) }
        scope.launch {
            api.fetchPosts(before = lastTimestamp)
                .onSuccess { (posts, _) ->
                    _state.update {
                        it.copy(
                            posts = it.posts + applyPendingReactions(posts),
                            isLoadingMore = false,
                            isEndReached = posts.isEmpty(),
                        )
                    }
                }
                .onFailure {
                    _state.update { it.copy(isLoadingMore = false) }
                }
        }
    }

    // ── Reaction persistence ──────────────────────────────────────

    private fun savePendingReactions() {
        storage?.let { s ->
            runCatching {
                // Encodes a copy of the map. Storage errors are ignored.
                s.settings.putString(s.scopedKey("feed.pendingReactions"), s.json.encodeToString(pendingReactions.toMap()))
            }
        }
    }

    private fun applyPendingReactions(posts: List<PostDto>): List<PostDto> {
        if (pendingReactions.isEmpty()) return posts
        return posts.map { post ->
            val pending = pendingReactions[post.id]
            // withReaction can return null, and then the server post is kept as is.
            if (pending != null) post.withReaction(pending) ?: post else post
        }
    }

    private fun syncPendingReactions() {
        if (pendingReactions.isEmpty()) return
        scope.launch {
            // Iterates over a copy because entries are removed inside the loop. Failed entries
            // stay for the next sync.
            for ((postId, reaction) in pendingReactions.toMap()) {
                api.reactToPost(postId, reaction)
                    .onSuccess { post ->
                        pendingReactions.remove(postId)
                        replacePost(post)
                    }
            }
            // Persists once, after all retries have been attempted.
            savePendingReactions()
        }
    }
}
