package org.zenvevex.cmp.comments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.MentionDto

/**
 * Holds the comment list of one post. The coroutine scope is owned by this
 * instance; comments are loaded as soon as it is created.
 */
class CommentsViewModel(
    private val repository: CommentApi,
    private val postId: String,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other loads, posts and reactions
     * running in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val mutableState = MutableStateFlow(CommentsUiState())
    val state: StateFlow<CommentsUiState> = mutableState.asStateFlow()

    /**
     * This block must come after mutableState is declared, because property initializers and init
     * blocks run in source order.
     */
    init {
        loadComments()
    }

    fun loadComments() {
        scope.launch {
            // The old error is kept while loading and is cleared only on success.
            mutableState.update { it.copy(isLoading = true) }
            val result = repository.fetchComments(postId)
            result.onSuccess { list ->
                mutableState.update { it.copy(comments = list, isLoading = false, error = null) }
            }
            result.onFailure { e ->
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = ErrorMapper.toMessage(e, fallback = "Couldn't load comments"),
                    )
                }
            }
        }
    }

    fun postComment(body: String, parentId: String?, mentions: List<MentionDto>, onPosted: (Int) -> Unit) {
        scope.launch {
            mutableState.update { it.copy(isSending = true) }
            val result = repository.createComment(postId, parentId, body, mentions)
            result.onSuccess { dto ->
                mutableState.update { it.copy(comments = it.comments + dto, isSending = false) }
                // This reads the total after the append, replies included: with 3 comments loaded,
                // a new post reports 4.
                onPosted(mutableState.value.comments.size)
            }
            result.onFailure { e ->
                mutableState.update {
                    it.copy(isSending = false, error = ErrorMapper.toMessage(e, fallback = "Couldn't post comment"))
                }
            }
        }
    }

    /**
     * React or unreact to a comment. The row is updated optimistically via
     * [CommentReactions.withReaction], then replaced by the comment the server
     * returns. On failure the whole list is reloaded to re-sync.
     */
    fun reactToComment(commentId: String, reaction: String) {
        // Optimistic update for just this row.
        mutableState.update { current ->
            current.copy(
                comments = current.comments.map { c ->
                    if (c.id == commentId) CommentReactions.withReaction(c, reaction) else c
                },
            )
        }

        // The optimistic change above runs at once on the caller's thread. The server call runs
        // later on Dispatchers.Default.
        scope.launch {
            val result = repository.reactToComment(commentId, reaction)
            // The server row replaces the local row by id. If that id is no longer in the list,
            // nothing is added.
            result.onSuccess { serverComment ->
                mutableState.update { current ->
                    current.copy(
                        comments = current.comments.map { c ->
                            if (c.id == serverComment.id) serverComment else c
                        },
                    )
                }
            }
            // A full reload replaces the optimistic row with server data.
            result.onFailure { _ ->
                loadComments()
            }
        }
    }

    /**
     * Quick toggle — used by the "Like" pill on a comment. If the user has
     * not reacted yet, fire :+1:; if they have, clear their reaction.
     */
    fun toggleReaction(commentId: String) {
        // An unknown id gives null, which counts as not reacted.
        val current = mutableState.value.comments.firstOrNull { it.id == commentId }
        val next = if (current?.myReaction != null) "" else "\uD83D\uDC4D"
        reactToComment(commentId, next)
    }

    /** The rows the list shows: each top-level comment followed by its direct replies. */
    fun displayComments(state: CommentsUiState): List<CommentDto> =
        rootComments(state).flatMap { listOf(it) + repliesTo(state, it.id) }

    fun rootComments(state: CommentsUiState): List<CommentDto> =
        state.comments.filter { it.parentCommentId == null }

    /**
     * This returns direct replies only, not deeper descendants.
     */
    fun repliesTo(state: CommentsUiState, commentId: String): List<CommentDto> =
        state.comments.filter { it.parentCommentId == commentId }
}
