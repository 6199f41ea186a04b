/*
 * Turns horizontal drags into page changes by summing drag deltas during a gesture and judging the
 * total when the gesture ends.
 */
package org.zenvevex.cmp.feature.onboarding.presentation

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class SwipeGestureHandler(private val viewModel: OnboardingViewModel) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Reset on each end or cancel, so every gesture is judged alone. A leftward total of -75
        // advances, +40 does nothing.
        var totalDx = 0f
        detectHorizontalDragGestures(
            onDragEnd = {
                // Threshold: 60px
                if (totalDx <= -60f) viewModel.onNextPage()
                else if (totalDx >= 60f) viewModel.previousPage()
                totalDx = 0f
            },
            onDragCancel = { totalDx = 0f },
            onHorizontalDrag = { change, dragAmount ->
                totalDx += dragAmount
                change.consume()
            }
        )
    }
}
