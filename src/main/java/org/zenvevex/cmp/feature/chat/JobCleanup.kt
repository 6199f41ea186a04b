package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.DisposableEffectResult

class JobCleanup(private val owner: ChatSession) : DisposableEffectResult {
    /**
     * Only forwards to owner.dispose(), so calling dispose() twice disposes twice.
     */
    override fun dispose() {
        owner.dispose()
    }
}
