/*
 * Drives one progress bar per item through a shared Animatable and three states. If
 * currentProgress and targetIndex disagree, progress restarts from zero first. The rest of the
 * item's duration then plays linearly. When it ends, the code either moves targetIndex on or calls
 * onComplete after the last item.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.StatusDto

// Runs the progress animation for the current item and advances to the next one when done.
internal class AnimateProgressLambda(
  private val animatable: Animatable<Float, AnimationVector1D>,
  private val skipAnimation: Boolean,
  private val dto: StatusDto,
  private val items: List<*>,
  private val onComplete: () -> Unit,
  private val currentProgress: MutableState<Int>,
  private val targetIndex: MutableState<Int>,
  private val finished: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (getViewerCount(currentProgress) != getViewerIndex(targetIndex)) {
      // Resetting to 0 before syncing currentProgress makes the new item start from an empty bar.
      animatable.snapTo(0.0f)
      setViewerIndex(currentProgress, getViewerIndex(targetIndex))
    }
    if (skipAnimation) {
      return
    }
    if (isViewerVisible(finished)) {
      return
    }
    // Only animate over the part of the duration that is still left.
    val remainingMs: Int = ((1.0f - (animatable.value as Number).toFloat()) * getStatusId(dto)).toInt()
      .coerceAtLeast(1)
    // With animatable at 0.25 and getStatusId(dto) returning 5000, the tween lasts 0.75 × 5000 =
    // 3750 ms. A value already at 1.0 would give 0, which is raised to 1.
    val animationSpec = tween<Float>(remainingMs, 0, LinearEasing)
    animatable.animateTo(1.0f, animationSpec)
    // With an empty list lastIndex is -1, so onComplete runs. If animateTo is cancelled it throws,
    // and neither branch runs.
    if (getViewerIndex(targetIndex) < items.lastIndex) {
      setViewerCount(targetIndex, getViewerIndex(targetIndex) + 1)
    } else {
      onComplete()
    }
  }
}
