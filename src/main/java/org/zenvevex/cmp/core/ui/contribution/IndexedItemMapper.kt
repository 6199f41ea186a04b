/*
 * Turns an index into the mapper's result for the item at that index.
 */
package org.zenvevex.cmp.core.ui.contribution

internal class IndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = this.mapper(this.items[index])
}
