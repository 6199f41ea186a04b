/*
 * Returns the stored auth token, and refreshes only when none is stored.
 */
package org.zenvevex.cmp

internal class CachedValueOrRefreshE(
  private val holder: AppContainer,
) {
  public suspend fun startNow(): String? = holder.authRepository.getToken() ?: holder.authRepository.refreshToken()
}
