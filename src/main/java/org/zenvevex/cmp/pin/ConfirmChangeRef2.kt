/*
 * Passes each confirmation input string straight to the bound view model's onConfirmPinChange.
 */
package org.zenvevex.cmp.pin

internal class ConfirmChangeRef2(private val viewModel: E2eeViewModel) : (String) -> Unit {
    override fun invoke(input: String) = viewModel.onConfirmPinChange(input)
}
