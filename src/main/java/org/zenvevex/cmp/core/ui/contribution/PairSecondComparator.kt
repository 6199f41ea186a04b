package org.zenvevex.cmp.core.ui.contribution

/**
 * Descending order of the pairs' second values.
 */
public class PairSecondComparator : Comparator<Pair<Any?, Int>> {
    override fun compare(o1: Pair<Any?, Int>, o2: Pair<Any?, Int>): Int {
        // Arguments are swapped to sort in descending order. For example, (a,3),(b,5) sorts as b,
        // a. Equal seconds return 0, so a stable sort keeps their order.
        return compareValues(o2.second, o1.second)
    }
}
