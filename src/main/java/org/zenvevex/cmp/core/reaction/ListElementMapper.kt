/*
 * Looks up list at the numeric argument, truncated to Int, and applies convert.
 */
package org.zenvevex.cmp.core.reaction

class ListElementMapper(
    private val convert: (Any?) -> Any?,
    private val list: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return convert(list[(p1 as Number).toInt()])
    }
}
