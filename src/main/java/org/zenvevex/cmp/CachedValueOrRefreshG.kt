/*
 * Falls back to refreshToken only when getToken yields null, so the result can still be null.
 */
package org.zenvevex.cmp

internal class CachedValueOrRefreshG(
  private val holder: AppContainer,
) {
  public suspend fun startNow(): String? = holder.authRepository.getToken() ?: holder.authRepository.refreshToken()
}
