package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState as ba
import org.zenvevex.cmp.feature.home.FeatureDefaults
import org.zenvevex.cmp.feature.home.FeatureSettings

class ResolveStateTask(
    private val block: (suspend (String) -> FeatureSettings?)?,
    private val source: Destination,
    private val state: ba,
) {
    suspend operator fun invoke() {
        // source must be a PostByIdDestination; a null block or null result uses default settings.
        val settings = block?.invoke((source as PostByIdDestination).postId)
            ?: FeatureDefaults.defaultSettings
        updateSettings(state, settings)
    }
}
