/*
 * A function object that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.main.report

object NullFunctionCopy : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }

}
