package org.zenvevex.cmp.core.reaction

import androidx.compose.d.ba
import kotlinx.coroutines.CoroutineScope

internal class ToggleLambda(private val state: ba) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only ever shows the popup; the scope is not used.
        ReactionUi.setPopupVisible(state, true)
    }
}
