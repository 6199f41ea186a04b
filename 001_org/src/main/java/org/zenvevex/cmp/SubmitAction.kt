package org.zenvevex.cmp

import androidx.compose.runtime.MutableState as ba
import androidx.compose.runtime.State as cL
import org.zenvevex.cmp.feature.auth.presentation.LobbyUiState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.LobbyViewModel

class SubmitAction(
    private val store: cL<LobbyUiState>,
    private val source: LobbyViewModel,
    private val previous: ScreenState,
    private val target: ba<ScreenState>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        val result = toStatus(store).navigateTo ?: return
        source.clearNavigation()
        // previous must be a Lobby, or this throws after the result was already cleared.
        applyWidget(target, resolveWidget(result, (previous as Lobby).firstName))
    }
}
