package org.zenvevex.cmp

import androidx.compose.runtime.MutableState

/** The profile screen's counters and result holders, read and written by its actions. */
internal object CounterHelper {
    fun getRetryCount(state: MutableState<Int>): Int = state.value

    fun setScore(state: MutableState<Int>, value: Int) {
        state.value = value
    }

    fun <T> setItems(state: MutableState<T>, value: T) {
        state.value = value
    }
}
