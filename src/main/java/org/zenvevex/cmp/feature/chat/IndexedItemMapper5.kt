/*
 * Returns transform(items[index]); index must be a Number, and toInt() truncates it (2.9 becomes
 * 2).
 */
package org.zenvevex.cmp.feature.chat

class IndexedItemMapper5(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Any?) -> Any? {

override fun invoke(index: Any?): Any? = transform(items[(index as Number).toInt()])
}
