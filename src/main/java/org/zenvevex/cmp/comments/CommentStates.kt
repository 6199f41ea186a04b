/*
 * Plain getters and setters over Compose state holders passed in by the caller: each reads or
 * assigns the holder's value and does nothing else, so any checking stays with the caller.
 * Assigning a MutableState value goes through Compose's snapshot system, so composables that read
 * that holder recompose.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.zenvevex.cmp.shared.dto.CommentDto

// The comments screen's state holders, read and written by its effects and actions.
internal fun readPreviousCount(state: MutableState<Int>): Int = state.value

internal fun writePreviousCount(state: MutableState<Int>, value: Int) {
    state.value = value
}

internal fun readReplyingTo(state: MutableState<CommentDto?>): CommentDto? = state.value

internal fun writeReplyingTo(state: MutableState<CommentDto?>, value: CommentDto?) {
    state.value = value
}

/**
 * Takes a read-only State, so it also accepts a derived or collected state; there is no matching
 * writer.
 */
internal fun readCommentsState(state: State<CommentsUiState>): CommentsUiState = state.value

// The create-post screen's upload flags.
internal fun setUploading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setUploadFailed(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Unlike its neighbours this is an extension on the holder, called as holder.setSuggestions(list).
 */
internal fun MutableState<List<org.zenvevex.cmp.shared.dto.SearchResultDto>>.setSuggestions(value: List<org.zenvevex.cmp.shared.dto.SearchResultDto>) {
    this.value = value
}

// The create-post screen's fields, read and written by its submit action.
internal fun setSubmitting(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setSubmitFailed(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Same body as getPollQuestion; which holder is read depends only on the argument passed.
 */
internal fun getPollEditQuestion(state: MutableState<String>): String = state.value

internal fun getPollQuestion(state: MutableState<String>): String = state.value

internal fun getPostType(state: MutableState<PostType>): PostType = state.value

internal fun getAllowMultiple(state: MutableState<Boolean>): Boolean = state.value

internal fun getPollExpiry(state: MutableState<Int?>): Int? = state.value

internal fun getContentField(state: MutableState<androidx.compose.ui.text.input.TextFieldValue>): androidx.compose.ui.text.input.TextFieldValue = state.value

internal fun getAudience(state: MutableState<org.zenvevex.cmp.shared.model.Visibility>): org.zenvevex.cmp.shared.model.Visibility = state.value
