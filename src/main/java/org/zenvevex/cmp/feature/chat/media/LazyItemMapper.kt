/*
 * Applies transform to items[i]; an out-of-range i throws IndexOutOfBoundsException.
 */
package org.zenvevex.cmp.feature.chat.media

class LazyItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = transform(items[i])
}
