/*
 * Maps an index to the transform applied to that list element; an out-of-range index throws.
 */
package org.zenvevex.cmp.feature.chat

class ListItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun mapItem(index: Int) = transform(items[index])

    override fun invoke(p1: Int) = mapItem(p1)
}
