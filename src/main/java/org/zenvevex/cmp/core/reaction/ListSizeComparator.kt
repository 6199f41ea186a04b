/*
 * Orders map entries by the size of their list value, longest first.
 */
package org.zenvevex.cmp.core.reaction

class ListSizeComparator : Comparator<Map.Entry<*, List<*>>> {
    override fun compare(e1: Map.Entry<*, List<*>>, e2: Map.Entry<*, List<*>>): Int {
        return compareValues(e2.value.size, e1.value.size)
    }
}
