package org.zenvevex.cmp

import org.zenvevex.cmp.shared.model.UserRole

// Lambda holder calling approveUser(String, UserRole.ALUMNI) on the feed repository.
internal class SaveWithModelLambda(
  private val holder: AppContainer,
) {
  /**
   * The role is always UserRole.ALUMNI, and the caller supplies only the string.
   */
  public suspend fun startNow(value: String): Any? = holder.feedRepository.approveUser(value, UserRole.ALUMNI)
}
