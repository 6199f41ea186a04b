package org.zenvevex.cmp

import org.zenvevex.cmp.shared.model.ApprovalAction

// Lambda holder calling save(String, ApprovalAction.DEFAULT) on the feed repository.
internal class SaveWithModelLambda(
  private val holder: AppContainer,
) {
  /**
   * The action is always ApprovalAction.DEFAULT, and the caller supplies only the string.
   */
  public suspend fun startNow(value: String): Any? = holder.feedRepository.save((value), (ApprovalAction.DEFAULT))
}
