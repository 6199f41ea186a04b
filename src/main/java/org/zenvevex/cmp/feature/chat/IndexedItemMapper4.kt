/*
 * Returns transform applied to the item at index; an out-of-range index throws from items.
 */
package org.zenvevex.cmp.feature.chat

internal class IndexedItemMapper4(
  private val transform: (Any?) -> Any?,
  private val items: List<Any>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = transform(items[index])

}
