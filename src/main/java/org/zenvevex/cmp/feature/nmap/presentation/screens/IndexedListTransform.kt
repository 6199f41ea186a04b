package org.zenvevex.cmp.feature.nmap.presentation.screens

/** Takes a list index (any [Number]) and applies [transform] to the item at that index. */
class IndexedListTransform(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Any?) -> Any? {
    fun mapItem(index: Int): Any? = transform(items[index])
    /**
     * Fractions truncate toward zero, so 2.9 reads item 2; null throws.
     */
    override fun invoke(p1: Any?): Any? = mapItem((p1 as Number).toInt())
}
