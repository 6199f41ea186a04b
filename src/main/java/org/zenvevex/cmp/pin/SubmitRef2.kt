/*
 * A no-argument callback that calls submit on the bound view model each time it is invoked.
 */
package org.zenvevex.cmp.pin

internal class SubmitRef2(private val viewModel: E2eeViewModel) : () -> Unit {
    override fun invoke() = viewModel.submit()
}
