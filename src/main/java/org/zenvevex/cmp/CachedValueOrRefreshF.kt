/*
 * Gives the cached auth token, or a refreshed one if getToken returns null.
 */
package org.zenvevex.cmp

internal class CachedValueOrRefreshF(
  private val holder: AppContainer,
) {
  public suspend fun startNow(): String? = holder.authRepository.getToken() ?: holder.authRepository.refreshToken()
}
