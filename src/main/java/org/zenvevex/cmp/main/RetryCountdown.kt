package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState

class RetryCountdown(
    private val retry: Boolean,
    private val countState: MutableState<Int>,
) {
    // Decrements the counter once per second until it reaches zero.
    suspend operator fun invoke() {
        if (!retry) return
        while (readCountdown(countState) > 0) {
            kotlinx.coroutines.delay(1000)
            // Re-reads after each delay, so starting at 3 takes about three seconds.
            writeCountdown(countState, readCountdown(countState) - 1)
        }
    }
}
