/*
 * A suspend function object, run with a coroutine scope, that fetches the privacy settings through
 * StatusApi and writes the outcome into the view model's mutable state.
 */
package org.zenvevex.cmp.privacy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.feature.chat.remote.StatusApi

/** Loads the privacy settings (GET api/privacy) into the view model's state. */
internal class LoadPrivacySettings(
    private val viewModel: PrivacySettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Sets isLoading and clears any earlier error before the request, so a retry starts clean.
        viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
        // isLoading ends false either way. On failure the previous settings stay and error holds
        // the mapped message.
        StatusApi(viewModel.repository).getPrivacySettings()
            .onSuccess { dto -> viewModel.mutableState.update { it.copy(settings = dto, isLoading = false) } }
            .onFailure { e -> viewModel.mutableState.update { it.copy(isLoading = false, error = ErrorMapper.map(e, "Couldn't load")) } }
    }
}
