/*
 * Exposes NavMapViewModel.toggleFilter as a function of one PinCategory, imported here as
 * NMapFilter; invoke hands the filter to applyFilter, which forwards it.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.domain.model.PinCategory as NMapFilter
import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class ToggleFilterCallbackG(private val viewModel: NavMapViewModel) : (NMapFilter) -> Unit {
    fun applyFilter(filter: NMapFilter) {
        viewModel.toggleFilter(filter)
    }

    override fun invoke(filter: NMapFilter) {
        applyFilter(filter)
    }
}
