/*
 * Turns an index into the transformed list item at that position, callable as a function.
 */
package org.zenvevex.cmp.main.home

class IndexedListMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    fun mapAt(index: Int): Any? = transform(items[index])

    override fun invoke(p1: Int): Any? = mapAt(p1)
}
