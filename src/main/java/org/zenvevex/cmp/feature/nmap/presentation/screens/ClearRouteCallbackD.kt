/*
 * Exposes NavMapViewModel.clearRoute as a no-argument function; invoke calls invokeTarget, which
 * forwards there.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class ClearRouteCallbackD(private val viewModel: NavMapViewModel) : () -> Unit {
    fun invokeTarget() {
        viewModel.clearRoute()
    }

    override fun invoke() {
        invokeTarget()
    }
}
