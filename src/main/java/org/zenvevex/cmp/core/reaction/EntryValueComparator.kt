/*
 * Orders map entries by value, largest first; entries with null values come last.
 */
package org.zenvevex.cmp.core.reaction

class EntryValueComparator : Comparator<Map.Entry<*, *>> {
    override fun compare(e1: Map.Entry<*, *>, e2: Map.Entry<*, *>): Int {
        return compareValues(e2.value as Comparable<Any?>?, e1.value as Comparable<Any?>?)
    }
}
