package org.zenvevex.cmp

import org.zenvevex.cmp.shared.model.UserRole as ApprovalAction

// Lambda holder calling approveUser(String, ApprovalAction.ALUMNI) on the feed repository.
internal class SaveWithModelLambda(
  private val holder: AppContainer,
) {
  /**
   * The action is always ApprovalAction.DEFAULT, and the caller supplies only the string.
   */
  public suspend fun startNow(value: String): Any? = holder.feedRepository.approveUser((value), (ApprovalAction.ALUMNI))
}
