package org.zenvevex.cmp

import org.zenvevex.cmp.shared.model.UserRole

// Lambda holder calling approveUser(String, UserRole) on the feed repository.
internal class ModelSuspendLambda(
  private val holder: AppContainer,
) {
  /**
   * The caller chooses the action, which is passed through unchanged with the string.
   */
  public suspend fun startNow(value: String, action: UserRole): Any? = holder.feedRepository.approveUser(value, action)
}
