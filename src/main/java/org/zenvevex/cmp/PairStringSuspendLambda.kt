package org.zenvevex.cmp

// Lambda holder calling rejectUser(String, String) on the feed repository.
internal class PairStringSuspendLambda(
  private val holder: AppContainer,
) {
  /**
   * Both strings are forwarded in order, with first before second and no changes.
   */
  public suspend fun startNow(first: String, second: String): Any? = holder.feedRepository.rejectUser((first), (second))
}
