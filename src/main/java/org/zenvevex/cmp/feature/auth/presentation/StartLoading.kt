/*
 * Marks the mobile-code step busy, clears its error, then hands control to the owner's
 * checkAvailability.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StartLoading(private val owner: SignUpViewModel) {
    suspend fun runCoroutine(updateArg: CoroutineScope) {
        owner._uiState.update { it.copy(mobileOtpBusy = true, mobileOtpError = null) }
        owner.checkAvailability()
    }
}
