/*
 * Sorts pairs by their Int second value, highest first; first values are ignored.
 */
package org.zenvevex.cmp.main.home

class PairSecondComparator : Comparator<Pair<*, Int>> {
    override fun compare(left: Pair<*, Int>, right: Pair<*, Int>): Int = compareValues(right.second, left.second)
}
