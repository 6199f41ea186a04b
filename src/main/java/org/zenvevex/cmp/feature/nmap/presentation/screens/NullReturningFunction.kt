/*
 * Function object that yields null for every argument, whether called through invoke or through
 * returnNull.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

object NullReturningFunction : (Any?) -> Nothing? {
    fun returnNull(value: Any?): Nothing? = null

    override fun invoke(value: Any?): Nothing? = returnNull(value)
}
