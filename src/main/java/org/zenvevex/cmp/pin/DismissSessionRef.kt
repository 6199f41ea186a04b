package org.zenvevex.cmp.pin

/**
 * Wraps dismissSession as a no-argument callback bound to viewModel.
 */
internal class DismissSessionRef(private val viewModel: E2eeViewModel) : () -> Unit {
    override fun invoke() = viewModel.dismissSession()
}
