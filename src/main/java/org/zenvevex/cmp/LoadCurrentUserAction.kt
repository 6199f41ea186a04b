/*
 * Moves the auth flow to its next screen: when the phone-auth state yields a destination, the view
 * model's step is reset and toWidget turns that destination into the target screen.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel
import org.zenvevex.cmp.feature.auth.presentation.PhoneAuthUiState
import org.zenvevex.cmp.feature.auth.presentation.currentUiState
import org.zenvevex.cmp.feature.auth.presentation.takeDestination

internal class LoadCurrentUserAction(
    private val store: State<PhoneAuthUiState>,
    private val source: AuthViewModel,
    private val target: MutableState<ScreenState>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Does nothing without a current user; otherwise clears source before updating target.
        val user = currentUiState(store).takeDestination() ?: return
        source.resetStep()
        // The screen comes from the destination read before the reset, so the reset cannot change
        // it.
        applyWidget(target, toWidget(user))
    }
}
