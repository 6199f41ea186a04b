package org.zenvevex.cmp.main.report

/** Maps an index to [transform] applied to the item of [itemList] at that index. */
class ListItemFunction(
    private val transform: (Any?) -> Any?,
    private val itemList: List<Any?>,
) : (Int) -> Any? {
    /**
     * An index outside itemList throws before transform runs.
     */
    override fun invoke(index: Int): Any? = transform(itemList[index])
}
