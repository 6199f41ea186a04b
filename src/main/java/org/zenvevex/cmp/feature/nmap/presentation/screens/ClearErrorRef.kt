/*
 * Adapts a NavMapViewModel into a no-argument callback; each invoke calls only its clearError
 * method.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

/** Bound reference to [NavMapViewModel.clearError]. */
internal class ClearErrorRef(private val receiver: NavMapViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearError()
    }
}
