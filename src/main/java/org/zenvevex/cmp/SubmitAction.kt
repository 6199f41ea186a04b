/*
 * Acts on a lobby navigation result: when one is present, the view model's navigation is cleared
 * and resolveWidget builds the next screen from it and the lobby's first name.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.zenvevex.cmp.feature.auth.presentation.LobbyUiState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.auth.presentation.LobbyViewModel

class SubmitAction(
    private val store: State<LobbyUiState>,
    private val source: LobbyViewModel,
    private val previous: ScreenState,
    private val target: MutableState<ScreenState>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // With no navigation result, nothing is cleared or shown.
        val result = toStatus(store).navigateTo ?: return
        source.clearNavigation()
        // previous must be a Lobby, or this throws after the result was already cleared.
        applyWidget(target, resolveWidget(result, (previous as Lobby).firstName))
    }
}
