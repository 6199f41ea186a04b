package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.isActive

/** Collects incoming frames, subscribing again 2 seconds after the stream ends while the scope is active. */
internal suspend fun ChatSession.watchCipher(scope: CoroutineScope) {
    while (scope.isActive) {
        preferences.connect(conversationId, outgoingFrames) { connected ->
            if (connected) onConnected() else onDisconnected()
        }.catch { onDisconnected() }.collect { frame -> handleFrame(frame) }
        // Checked again after the stream ends, so a cancelled scope exits without waiting out the
        // 2-second delay.
        if (!scope.isActive) return
        delay(2_000)
    }
}
