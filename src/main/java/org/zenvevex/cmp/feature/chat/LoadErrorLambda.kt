/*
 * Sets isLoading to true, then loads the feed. A success stores buildState's result. A failure
 * stores isLoading false and the error's message. Each write is a compare-and-set retry loop on
 * mutableState.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.core.error.toMessage

// Loads the feed, showing the loading flag first and an error message on failure.
internal class LoadErrorLambda(
  private val viewModel: StatusViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val loadingState = viewModel.mutableState
    // The flag is raised before the suspend call below, so observers see loading while getFeed
    // runs.
    while (true) {
      val current = loadingState.value
      val updated = current.copy(isLoading = true)
      if (loadingState.compareAndSet(current, updated)) {
        break
      }
    }
    val result = viewModel.repository.getFeed()
    if (result.isSuccess) {
      val list = result.getOrThrow()
      val listState = viewModel.mutableState
      // On success isLoading is not cleared here; whatever buildState returns decides it.
      while (true) {
        val current = listState.value
        val updated = viewModel.buildState(current, list)
        if (listState.compareAndSet(current, updated)) {
          break
        }
      }
    }
    // Only a failed result has an exception, so this and the success branch never both write.
    val throwable = result.exceptionOrNull()
    if (throwable != null) {
      val errorState = viewModel.mutableState
      while (true) {
        val current = errorState.value
        val updated = current.copy(isLoading = false, error = throwable.toMessage())
        if (errorState.compareAndSet(current, updated)) {
          break
        }
      }
    }
  }
}
