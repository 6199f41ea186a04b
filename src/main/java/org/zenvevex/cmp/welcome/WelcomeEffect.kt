package org.zenvevex.cmp.welcome

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handler that consumes every pointer event, so touches do not
 * reach the content underneath.
 */
internal object WelcomeEffect : PointerInputEventHandler {
    /**
     * Runs until the pointer input scope is cancelled; each change is consumed, so other handlers
     * see it as already handled.
     */
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
