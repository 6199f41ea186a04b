/*
 * Adapts a NavMapViewModel into a no-argument callback; each invoke calls only its openGoLive
 * method.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

/** Bound reference to [NavMapViewModel.openGoLive]. */
internal class OpenGoLiveRef(private val receiver: NavMapViewModel) : () -> Unit {
    override fun invoke() {
        receiver.openGoLive()
    }
}
