/*
 * Adapts NavMapViewModel.startLive to a three-argument function type, so it can be passed where a
 * (duration, precision, visibility) callback is expected. invoke forwards the arguments unchanged
 * and in the same order through startLive2.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.domain.model.ShareDuration as GoLiveDuration
import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility

internal class StartLiveCallbackQ(private val viewModel: NavMapViewModel) : (GoLiveDuration, MapPrecision, Visibility) -> Unit {
    fun startLive2(duration: GoLiveDuration, precision: MapPrecision, visibility: Visibility) {
        viewModel.startLive(duration, precision, visibility)
    }

    override fun invoke(duration: GoLiveDuration, precision: MapPrecision, visibility: Visibility) {
        startLive2(duration, precision, visibility)
    }
}
