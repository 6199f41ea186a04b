/*
 * Groups strings by themselves: each element is its own key, iterated directly from source.
 */
package org.zenvevex.cmp.feature.chat

import kotlin.collections.Grouping

class IterableGrouping(
    private val source: Iterable<String>,
) : Grouping<String, String> {
    override fun sourceIterator(): Iterator<String> = source.iterator()

    override fun keyOf(element: String): String = element
}
