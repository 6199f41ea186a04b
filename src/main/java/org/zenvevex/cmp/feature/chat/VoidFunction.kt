package org.zenvevex.cmp.feature.chat

// Yields null for any argument.
object VoidFunction : (Any?) -> Nothing? {
  /**
   * As an object there is one shared instance, and the argument is never read.
   */
  override fun invoke(ignored: Any?): Nothing? = null
}
