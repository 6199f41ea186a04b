/*
 * Maps an index to the transform applied to that list element; an out-of-range index throws.
 */
package org.zenvevex.cmp.feature.chat

class IndexedListMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun mapAt(index: Int) = transform(items[index])

    override fun invoke(p1: Int) = mapAt(p1)
}
