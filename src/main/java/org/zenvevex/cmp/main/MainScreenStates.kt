/*
 * Getters and setters that read or replace the value of a MutableState the caller passes in. Each
 * write goes through state.value, so any composable that read that state recomposes. These
 * functions keep no state of their own, and the caller owns every holder.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.PostDto

// MainScreen's state holders, read and written by its effects and actions.
internal fun updateState(state: MutableState<Destination>, value: Destination) {
    state.value = value
}

internal fun updatePost(state: MutableState<PostDto?>, value: PostDto?) {
    state.value = value
}

/**
 * Reads the current value without changing it. A null here means no destination is pending.
 */
internal fun readPendingDestination(state: MutableState<Destination?>): Destination? = state.value

internal fun writePendingDestination(state: MutableState<Destination?>, value: Destination?) {
    state.value = value
}

internal fun readCountdown(state: MutableState<Int>): Int = state.value

internal fun writeCountdown(state: MutableState<Int>, value: Int) {
    state.value = value
}

internal fun setEnabled(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A null list is accepted and stored as it is, apart from an empty list.
 */
internal fun setItems(state: MutableState<List<org.zenvevex.cmp.core.data.model.ReactorItem>?>, value: List<org.zenvevex.cmp.core.data.model.ReactorItem>?) {
    state.value = value
}

/**
 * The star projections let a pair of any element types be stored, and null clears the selection.
 */
internal fun setSelection(state: MutableState<Pair<*, *>?>, value: Pair<*, *>?) {
    state.value = value
}
