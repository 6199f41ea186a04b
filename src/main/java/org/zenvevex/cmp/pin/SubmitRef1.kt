/*
 * Exposes submit of one bound E2eeViewModel as a no-argument callback.
 */
package org.zenvevex.cmp.pin

internal class SubmitRef1(private val viewModel: E2eeViewModel) : () -> Unit {
    override fun invoke() = viewModel.submit()
}
