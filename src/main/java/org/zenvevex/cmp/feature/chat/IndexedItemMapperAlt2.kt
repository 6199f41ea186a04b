/*
 * Applies block to the input element at the given index; a Number index is truncated to Int.
 */
package org.zenvevex.cmp.feature.chat

public class IndexedItemMapperAlt2(
    private val block: (Any?) -> Any?,
    private val input: List<Any?>,
) : (Any?) -> Any? {
    public override fun invoke(index: Any?): Any? {
        val i = (index as Number).toInt()
        return block(input[i])
    }
}
