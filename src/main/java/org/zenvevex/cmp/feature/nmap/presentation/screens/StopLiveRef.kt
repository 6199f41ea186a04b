/*
 * Adapts a NavMapViewModel into a no-argument callback; each invoke calls only its stopLive
 * method.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

/** Bound reference to [NavMapViewModel.stopLive]. */
internal class StopLiveRef(private val receiver: NavMapViewModel) : () -> Unit {
    override fun invoke() {
        receiver.stopLive()
    }
}
