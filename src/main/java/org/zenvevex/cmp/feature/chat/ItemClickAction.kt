/*
 * Binds one StatusGroup to an action, and each invocation passes that item.
 */
package org.zenvevex.cmp.feature.chat

internal class ItemClickAction(
    private val action: (StatusGroup) -> Unit,
    private val item: StatusGroup,
) : () -> Unit {
    override fun invoke() = dispatch()
    fun dispatch(): Unit = action(item)
}
