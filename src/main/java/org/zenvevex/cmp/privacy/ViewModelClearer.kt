/*
 * Acts as a DisposableEffect result, so leaving composition cancels the view model's scope.
 */
package org.zenvevex.cmp.privacy

import androidx.compose.runtime.DisposableEffectResult

public class ViewModelClearer(
    private val viewModel: PrivacySettingsViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.cancel()
    }
}
