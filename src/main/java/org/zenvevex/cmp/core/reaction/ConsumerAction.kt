/*
 * Turns action into a no-argument callback that receives uiModel's userId on each call.
 */
package org.zenvevex.cmp.core.reaction

internal class ConsumerAction(
    private val action: (String) -> Unit,
    private val uiModel: ReactorUi
) : () -> Unit {
    override fun invoke() {
        action(uiModel.userId)
    }
}
