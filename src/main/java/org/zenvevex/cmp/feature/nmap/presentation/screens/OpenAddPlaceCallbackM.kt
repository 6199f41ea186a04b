/*
 * Turns NavMapViewModel.openAddPlace into a function object; invoke delegates to invokeTarget,
 * which makes that call.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class OpenAddPlaceCallbackM(private val viewModel: NavMapViewModel) : () -> Unit {
    fun invokeTarget() {
        viewModel.openAddPlace()
    }

    override fun invoke() {
        invokeTarget()
    }
}
