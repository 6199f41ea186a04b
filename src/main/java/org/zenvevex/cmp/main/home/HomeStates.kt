package org.zenvevex.cmp.main.home

import androidx.compose.runtime.MutableState

// The delete-account screen's flags, written by its confirm action.
internal fun updatePermanentDelete(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun updateDeleteShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
