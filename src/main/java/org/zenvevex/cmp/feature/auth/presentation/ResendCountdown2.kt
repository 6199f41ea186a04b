/*
 * Runs the resend timer: sets 60 seconds, then lowers it by one each second until it reaches zero.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ResendCountdown2(
    private val viewModel: AuthViewModel,
) : AsyncSlice {
    override suspend fun invokeOn(scope: CoroutineScope) {
        viewModel._state.update { it.copy(resendSecondsLeft = 60) }
        // Rereads the live state on each pass, so an outside change to the count changes when this
        // loop stops.
        while (viewModel._state.value.resendSecondsLeft > 0) {
            delay(1_000)
            viewModel._state.update { it.copy(resendSecondsLeft = it.resendSecondsLeft - 1) }
        }
    }
}
