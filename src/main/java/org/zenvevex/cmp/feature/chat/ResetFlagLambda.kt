/*
 * When run as a coroutine, sets flagState to false through setViewerFlag and ignores the scope.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetFlagLambda(
  private val flagState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    setViewerFlag(flagState, false)
  }
}
