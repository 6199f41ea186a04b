/*
 * Wraps NavMapViewModel.openPlacesList as a () -> Unit; each invoke goes through invokeTarget to
 * that one call.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class OpenPlacesListCallbackN(private val viewModel: NavMapViewModel) : () -> Unit {
    fun invokeTarget() {
        viewModel.openPlacesList()
    }

    override fun invoke() {
        invokeTarget()
    }
}
