/*
 * Maps a numeric index to transform(items[index]), truncating non-integer numbers through toInt.
 */
package org.zenvevex.cmp.comments

class IndexedListMapper(
    private val transform: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        val item = items[(index as Number).toInt()]
        return transform(item)
    }
}
