/*
 * One shared function object that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.core.ui.contribution

internal object NullResultFunction : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? = null
}
