package org.zenvevex.cmp.comments

/**
 * Function1 for LazyColumn item mapping: (Int) -> Any?
 * Maps a list index to the result of [transform] for the item at that index
 */
class ListItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A non-Number argument throws on the cast; an index outside items throws on lookup.
        return transformAt((p1 as Number).toInt())
    }

    fun transformAt(index: Int): Any? = transform(items[index])
}
