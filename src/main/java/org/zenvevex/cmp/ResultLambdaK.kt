package org.zenvevex.cmp

// Lambda holder calling fetchPendingUsers(false) on the feed repository.
internal class ResultLambdaK(
  private val holder: AppContainer,
) {
  /**
   * Passes false as the only argument and returns the result untyped as Any?.
   */
  public suspend fun startNow(): Any? = holder.feedRepository.fetchPendingUsers((false))
}
