/*
 * Exposes onPinChange as a String callback that passes each typed PIN to the bound view model.
 */
package org.zenvevex.cmp.pin

internal class PinChangeRef1(private val viewModel: E2eeViewModel) : (String) -> Unit {
    override fun invoke(pin: String) = viewModel.onPinChange(pin)
}
