/*
 * Maps an index to transform(index, items[index]), so an out-of-range index throws from the list
 * access before transform runs.
 */
package org.zenvevex.cmp.feature.chat

class IndexedItemMapper2(
    private val transform: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = transform(index, items[index])
}
