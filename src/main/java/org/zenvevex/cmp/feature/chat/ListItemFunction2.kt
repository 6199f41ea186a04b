package org.zenvevex.cmp.feature.chat

// Maps a list index to the result of transform for the item at that index.
class ListItemFunction2(
  private val transform: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // An index outside items throws IndexOutOfBoundsException; null items reach transform
    // unchanged.
    val item = items[index]
    return transform(item)
  }
}
