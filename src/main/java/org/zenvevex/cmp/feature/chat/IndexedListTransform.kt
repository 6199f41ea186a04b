/*
 * Turns a list index into the transform's result for the element there; an out-of-range index
 * throws.
 */
package org.zenvevex.cmp.feature.chat

class IndexedListTransform(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun transformIndexed(index: Int) = transform(items[index])

    override fun invoke(p1: Int) = transformIndexed(p1)
}
