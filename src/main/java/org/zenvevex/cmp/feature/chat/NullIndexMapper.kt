package org.zenvevex.cmp.feature.chat

class NullIndexMapper(private val items: List<Any?>) : (Int) -> Any? {
    // Reads the item, but maps every index to null.
    override operator fun invoke(index: Int): Any? {
        // Kept for its bounds check: an out-of-range index still throws.
        items[index]
        return null
    }
}
