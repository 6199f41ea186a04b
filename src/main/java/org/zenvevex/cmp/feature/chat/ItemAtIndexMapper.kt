/*
 * Returns transform(items[index]); an out-of-range index throws IndexOutOfBoundsException.
 */
package org.zenvevex.cmp.feature.chat

class ItemAtIndexMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = transform(items[index])
}
