package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every 10 seconds, retries decryption while encrypted messages remain and the crypto is ready. */
internal suspend fun ChatSession.retryDecryptionLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // Waits before checking, so the first attempt comes 10 seconds after start.
        delay(10_000)
        // A null crypto counts as not ready.
        if (hasEncryptedMessages() && (crypto?.isReady(conversationId) == true)) {
            decryptPendingMessages()
        }
    }
}
