package org.zenvevex.cmp

import androidx.compose.d.ba
import androidx.compose.d.cL
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.LobbyViewModel

class SubmitAction(
    private val store: cL,
    private val source: LobbyViewModel,
    private val previous: ScreenState,
    private val target: ba,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        val result = toStatus(store).result ?: return
        source.clearResult()
        // previous must be a LobbyState, or this throws after the result was already cleared.
        applyWidget(target, resolveWidget(result, (previous as LobbyState).firstName))
    }
}
