/*
 * Maps an index argument to map(lookup[index]); the Number is truncated by toInt.
 */
package org.zenvevex.cmp.core.reaction

class ListElementLookup(
    private val map: (Any?) -> Any?,
    private val lookup: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return map(lookup[(p1 as Number).toInt()])
    }
}
