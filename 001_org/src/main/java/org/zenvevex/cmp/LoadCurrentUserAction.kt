package org.zenvevex.cmp

import androidx.compose.runtime.MutableState as ba
import androidx.compose.runtime.State as cL
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

class LoadCurrentUserAction(
    private val store: cL,
    private val source: AuthViewModel,
    private val target: ba,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Does nothing without a current user; otherwise clears source before updating target.
        val user = mapRequestState(store).currentUser ?: return
        source.clearCurrentUser()
        applyWidget(target, toWidget(user))
    }
}
