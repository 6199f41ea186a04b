package org.zenvevex.cmp.feature.chat

import androidx.compose.d.X

class JobCleanup(private val owner: ChatSession) : X {
    /**
     * Only forwards to owner.dispose(), so calling a() twice disposes twice.
     */
    override fun a() {
        owner.dispose()
    }
}
