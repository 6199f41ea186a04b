/*
 * When run, passes dto.id to callback unless notify is true; the scope is unused.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.StatusDto

internal class NotifyCallbackLambda(
  private val notify: Boolean,
  private val callback: (Any?) -> Unit,
  private val dto: StatusDto,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!notify) {
      callback(dto.id)
    }
  }
}
