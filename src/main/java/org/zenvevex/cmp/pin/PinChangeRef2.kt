/*
 * Passes each PIN string straight to the bound view model's onPinChange.
 */
package org.zenvevex.cmp.pin

internal class PinChangeRef2(private val viewModel: E2eeViewModel) : (String) -> Unit {
    override fun invoke(pin: String) = viewModel.onPinChange(pin)
}
