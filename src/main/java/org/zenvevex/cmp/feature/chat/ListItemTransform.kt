/*
 * Returns the transform's result for the list element at a given index; an out-of-range index
 * throws.
 */
package org.zenvevex.cmp.feature.chat

class ListItemTransform(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun transformAt(index: Int) = transform(items[index])

    override fun invoke(p1: Int) = transformAt(p1)
}
