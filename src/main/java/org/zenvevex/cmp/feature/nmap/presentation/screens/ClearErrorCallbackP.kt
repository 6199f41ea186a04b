/*
 * Wraps NavMapViewModel.clearError as a () -> Unit; each invoke goes through invokeTarget to that
 * call.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class ClearErrorCallbackP(private val viewModel: NavMapViewModel) : () -> Unit {
    fun invokeTarget() {
        viewModel.clearError()
    }

    override fun invoke() {
        invokeTarget()
    }
}
