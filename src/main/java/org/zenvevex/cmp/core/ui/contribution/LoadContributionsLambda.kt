/*
 * Runs the suspending loader and passes its list, with the target Compose state, to
 * ContributionResources.writeContributions, packaged as a suspend block taking a CoroutineScope.
 */
package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType

internal class LoadContributionsLambda(
    private val onLoad: suspend () -> List<ContributionType>,
    private val sink: MutableState<List<ContributionType>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If onLoad throws, nothing is written to sink.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The write waits until onLoad returns its whole list.
        val loaded = this.onLoad()
        ContributionResources.writeContributions(this.sink, loaded)
    }
}
