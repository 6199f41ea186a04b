/*
 * Adapts a NavMapViewModel into a no-argument callback; each invoke calls only its clearRoute
 * method.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

/** Bound reference to [NavMapViewModel.clearRoute]. */
internal class ClearRouteRef(private val receiver: NavMapViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearRoute()
    }
}
