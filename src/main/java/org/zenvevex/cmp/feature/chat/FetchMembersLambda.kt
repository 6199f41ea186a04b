/*
 * Calls reactToStatus with groupId and memberId, then reloads the feed only if that call
 * succeeded. A successful feed is merged into mutableState by buildState. A failed feed leaves the
 * state unchanged.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

// Reacts to a status and, on success, reloads the feed into the view model's state.
internal class FetchMembersLambda(
  private val owner: StatusViewModel,
  private val groupId: String,
  private val memberId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val reaction = owner.repository.reactToStatus(groupId, memberId)
    if (!reaction.isSuccess) {
      return
    }
    val result = owner.repository.getFeed()
    if (result.isSuccess) {
      val list = result.getOrThrow()
      val state = owner.mutableState
      // Retries when another writer changed the state between the read and compareAndSet. Because
      // of this, buildState may run more than once per call.
      while (true) {
        val current = state.value
        val updated = owner.buildState(current, list)
        if (state.compareAndSet(current, updated)) {
          break
        }
      }
    }
  }
}
