/*
 * Calling it with index i returns mapper(items[i]); an index outside the list throws.
 */
package org.zenvevex.cmp.main.report

class IndexedLookup(private val mapper: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {

    fun mapItemAt(index: Int): Any? = mapper(items[index])

    override fun invoke(index: Int): Any? {
        return mapItemAt(index)
    }

}
