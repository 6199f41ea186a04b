/*
 * Applies transform to items[index]; a bad index throws before transform runs.
 */
package org.zenvevex.cmp.feature.chat

internal class IndexedItemMapperAlt(
  private val transform: (Any?) -> Any?,
  private val items: List<Any>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = transform(items[index])

}
