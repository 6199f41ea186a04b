package org.zenvevex.cmp.pin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.crypto.KeyReady
import org.zenvevex.cmp.core.crypto.KeyRestoreRequired
import org.zenvevex.cmp.core.crypto.KeySetupRequired
import org.zenvevex.cmp.core.crypto.KeyStatusError
import org.zenvevex.cmp.core.crypto.PinCryptoService

/**
 * Business logic for the E2EE PIN gate dialogs.
 */
class E2eeViewModel(internal val cryptoService: PinCryptoService, internal val accountId: String) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later submits can still
     * run.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    internal val mutableState = MutableStateFlow(E2eeUiState())
    val state: StateFlow<E2eeUiState> = mutableState.asStateFlow()

    init {
        // Decide which dialog, if any, the account needs.
        scope.launch {
            // KeyReady and KeyStatusError leave the mode unchanged, which is HIDDEN by default, so
            // no dialog appears.
            when (cryptoService.checkBackupState(accountId)) {
                is KeyReady -> Unit
                is KeySetupRequired -> mutableState.update { it.copy(mode = E2eeMode.SETUP) }
                is KeyRestoreRequired -> mutableState.update { it.copy(mode = E2eeMode.RESTORE) }
                is KeyStatusError -> Unit
            }
        }
    }

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Updates the primary PIN field content and clears the inline error.
     *
     * @param newValue The raw string from the text field.
     */
    fun onPinChange(newValue: String) =
        mutableState.update { it.copy(pin = newValue, error = null) }

    /**
     * Updates the confirm PIN field content and clears the inline error.
     *
     * @param newValue The raw string from the text field.
     */
    fun onConfirmPinChange(newValue: String) =
        mutableState.update { it.copy(confirmPin = newValue, error = null) }

    /** Switches to RESET mode with empty fields and no error. */
    fun startReset() =
        mutableState.update { it.copy(mode = E2eeMode.RESET, pin = "", confirmPin = "", error = null) }

    /** Switches to RESTORE mode with empty fields and no error. */
    fun cancelReset() =
        mutableState.update { it.copy(mode = E2eeMode.RESTORE, pin = "", confirmPin = "", error = null) }

    /** Closes the dialog without submitting. */
    fun dismissSession() =
        mutableState.update { it.copy(mode = E2eeMode.HIDDEN) }

    /**
     * Validates the inputs and launches the submission coroutine.
     *
     * Does nothing while a submission is running. Outside RESTORE mode,
     * also checks that the PIN and confirmation match.
     */
    fun submit() {
        // The launched coroutine submits this PIN and mode, not any edits made after this point.
        val current = this.state.value
        if (current.isWorking) return

        // This check counts characters, so "12345" is rejected and "123456" passes.
        if (current.pin.length < 6) {
            mutableState.update { it.copy(error = "PIN must be at least 6 characters") }
            return
        }
        if (current.mode != E2eeMode.RESTORE && current.pin != current.confirmPin) {
            mutableState.update { it.copy(error = "PINs don't match") }
            return
        }

        scope.launch {
            PinSubmitLambda(this@E2eeViewModel, current).launchOn(this)
        }
    }
}
