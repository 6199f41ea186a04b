package org.zenvevex.cmp.feature.chat

// Orders groups by their newest status, newest first
class GroupLatestComparator : Comparator<StatusGroup> {
    /**
     * Comparing b to a sorts descending. maxOf throws on a group with no statuses.
     */
    override fun compare(a: StatusGroup, b: StatusGroup): Int {
        val aMax = a.statuses.maxOf { it.createdAt }
        val bMax = b.statuses.maxOf { it.createdAt }
        return bMax.compareTo(aMax)
    }
}
