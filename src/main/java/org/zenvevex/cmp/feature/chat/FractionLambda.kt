package org.zenvevex.cmp.feature.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps the animatable straight to current divided by total, clamped to 0 to 1, so 3 of 4 gives
 * 0.75 and 5 of 4 gives 1.
 */
private class FractionLambda(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val current: Long,
    private val total: Long
) {
    suspend fun run(scope: CoroutineScope) {
        progress.snapTo((current.toFloat() / total).coerceIn(0f, 1f))
    }
}
