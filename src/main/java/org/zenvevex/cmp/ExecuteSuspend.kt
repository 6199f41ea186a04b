/*
 * Always asks the auth repository for a refreshed token and ignores any stored one.
 */
package org.zenvevex.cmp

internal class ExecuteSuspend(
  private val holder: AppContainer,
) {
  public suspend fun startNow(): String? = holder.authRepository.refreshToken()
}
