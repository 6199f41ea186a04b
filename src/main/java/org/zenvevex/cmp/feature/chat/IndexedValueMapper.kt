package org.zenvevex.cmp.feature.chat

// Maps a list index to the transform of the element at that index.
class IndexedValueMapper(private val transform: Function1<Any?, Any?>, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException, and transform reruns on each call.
     */
    override fun invoke(p1: Int) = transformAt(p1)
    fun transformAt(i: Int) = transform(items[i])
}
