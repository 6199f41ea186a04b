package org.zenvevex.cmp.core.reaction

/** [delegate] first, then by the [order] index of the keys; keys missing from [order] sort last. */
class MapOrderComparator(
    private val delegate: Comparator<Map.Entry<*, *>>,
    private val order: Map<*, Int>
) : Comparator<Map.Entry<*, *>> {
    override fun compare(o1: Map.Entry<*, *>, o2: Map.Entry<*, *>): Int {
        val primary = delegate.compare(o1, o2)
        if (primary != 0) {
            return primary
        }
        // Missing keys get Int.MAX_VALUE, so they tie with each other.
        val index1 = order[o1.key] ?: Int.MAX_VALUE
        val index2 = order[o2.key] ?: Int.MAX_VALUE
        // compareValues avoids the overflow that subtracting Int.MAX_VALUE could cause.
        return compareValues(index1, index2)
    }
}
