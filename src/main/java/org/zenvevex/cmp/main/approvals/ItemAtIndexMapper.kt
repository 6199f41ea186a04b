/*
 * Applies mapper to the item at the given index; invoke forwards to mapAt.
 */
package org.zenvevex.cmp.main.approvals

class ItemAtIndexMapper(private val mapper: (Any?) -> Any?, private val items: List<Any?>): (Int) -> Any? {
    fun mapAt(index: Int): Any? = mapper(items[index])

    override fun invoke(index: Int): Any? {
        return mapAt(index)
    }
}
