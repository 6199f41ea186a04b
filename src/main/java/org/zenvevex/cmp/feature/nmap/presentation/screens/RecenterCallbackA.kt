/*
 * Exposes NavMapViewModel.recenter as a no-argument function; invoke calls invokeTarget, which
 * forwards there.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class RecenterCallbackA(private val viewModel: NavMapViewModel) : () -> Unit {
    fun invokeTarget() {
        viewModel.recenter()
    }

    override fun invoke() {
        invokeTarget()
    }
}
