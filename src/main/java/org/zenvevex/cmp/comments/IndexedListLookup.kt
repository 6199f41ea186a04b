/*
 * Returns transform applied to the entry of items at a numeric index; for example, an index of 2.9
 * is truncated to 2.
 */
package org.zenvevex.cmp.comments

class IndexedListLookup(
    private val transform: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        // A non-Number index fails the cast, and an index outside items throws rather than
        // returning null.
        val item = items[(index as Number).toInt()]
        return transform(item)
    }
}
