/*
 * Runs one PIN submission. It marks the state busy, calls the key-backup operation that matches
 * the mode with the entered PIN, then turns the outcome into a hidden dialog or an error message.
 */
package org.zenvevex.cmp.pin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.crypto.PinNetworkError
import org.zenvevex.cmp.core.crypto.PinVerifySuccess
import org.zenvevex.cmp.core.crypto.PinVerifyWrongPin

/**
 * The mode and PIN come from the uiState snapshot passed in here, even if the state flow changes
 * later.
 */
internal class PinSubmitLambda(
    private val viewModel: E2eeViewModel,
    private val uiState: E2eeUiState,
) {
    suspend fun launchOn(scope: CoroutineScope) {
        // Clearing error here removes any earlier failure message while the new attempt runs.
        viewModel.mutableState.update { it.copy(isWorking = true, error = null) }
        val outcome = when (uiState.mode) {
            E2eeMode.SETUP ->
                viewModel.cryptoService.prepareKeyBackup(viewModel.accountId, uiState.pin)

            E2eeMode.RESTORE ->
                viewModel.cryptoService.restoreKeyBackup(viewModel.accountId, uiState.pin)

            E2eeMode.RESET ->
                viewModel.cryptoService.resetKeyBackup(viewModel.accountId, uiState.pin)

            // HIDDEN has no backup operation, so the method returns before any outcome is handled.
            E2eeMode.HIDDEN -> return
        }
        when (outcome) {
            is PinVerifySuccess ->
                viewModel.mutableState.update { E2eeUiState(mode = E2eeMode.HIDDEN) }

            is PinVerifyWrongPin ->
                viewModel.mutableState.update {
                    it.copy(isWorking = false, error = "Wrong PIN — try again")
                }

            is PinNetworkError ->
                viewModel.mutableState.update {
                    it.copy(
                        isWorking = false,
                        error = "Couldn't reach the server. Check your connection and try again.",
                    )
                }
        }
    }
}
