package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.DisposableEffectResult as X

class JobCleanup(private val owner: ChatSession) : X {
    /**
     * Only forwards to owner.dispose(), so calling dispose() twice disposes twice.
     */
    override fun dispose() {
        owner.dispose()
    }
}
