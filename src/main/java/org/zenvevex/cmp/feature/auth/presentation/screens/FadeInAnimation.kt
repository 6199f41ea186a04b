/*
 * Holds a float Animatable and, when runAnimation is awaited, moves it from its current value to
 * 1.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the given value to 1 over 800 ms.
 */
internal class FadeInAnimation(
    private val singletons: Animatable<Float, AnimationVector1D>
) {
    suspend fun runAnimation(scope: CoroutineScope) {
        // animateTo cancels any animation already running on this Animatable before starting.
        singletons.animateTo(targetValue = 1f, animationSpec = tween(800))
    }
}
