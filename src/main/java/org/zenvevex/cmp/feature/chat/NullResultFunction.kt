/*
 * A one-argument function that ignores its argument and always returns null.
 */
package org.zenvevex.cmp.feature.chat

public object NullResultFunction : (Any?) -> Nothing? {
    public override fun invoke(value: Any?): Nothing? = null
}
