/*
 * A function that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

object NullResultFunction : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
