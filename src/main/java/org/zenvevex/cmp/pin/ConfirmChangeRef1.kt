/*
 * Exposes onConfirmPinChange as a String callback that passes each input to the bound view model.
 */
package org.zenvevex.cmp.pin

internal class ConfirmChangeRef1(private val viewModel: E2eeViewModel) : (String) -> Unit {
    override fun invoke(input: String) = viewModel.onConfirmPinChange(input)
}
