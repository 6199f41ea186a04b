/*
 * Sends a pending message as a WebSocket send frame and encrypts it first when a crypto helper is
 * present. An encrypted send carries only the encoded envelope, with empty text and no media.
 * Otherwise the plaintext and media go out unchanged.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.ws.ChatWsFrame

internal class EncryptAndSendLambda(
    private val repository: ChatSession,
    private val message: Pending,
    private val messageId: String,
) {
    suspend fun invokeTyped(scope: CoroutineScope) {
        val plaintext = message.text
        val replyTo = message.replyToText
        val media = message.media
        var encryptedEnvelope: String? = null
        // With no crypto, or when encrypt returns null, encryptedEnvelope stays null and the
        // plaintext path is taken.
        repository.crypto?.let { crypto ->
            val envelope =
                crypto.encrypt(
                    conversationId = repository.getConversationId(),
                    body = plaintext,
                    replyTo = replyTo,
                    media = media,
                )
            encryptedEnvelope = envelope?.let(crypto::encode)
        }
        // Media carrying an encryption key is never sent in plaintext, so the send fails instead.
        // Its delivery timeout is removed and cancelled first, so it cannot later overwrite this
        // reason.
        if (encryptedEnvelope == null && media.any { it.encryptionKey != null }) {
            repository.deliveryTimeouts.remove(messageId)?.cancel()
            repository.updateStatus(
                messageId,
                SendState.FAILED,
                "Encryption unavailable — tap to retry",
            )
            return
        }
        repository.outgoingFrames.emit(
            ChatWsFrame.Send(
                text = if (encryptedEnvelope != null) "" else plaintext,
                clientId = messageId,
                envelope = encryptedEnvelope,
                replyToId = message.replyToId,
                media = if (encryptedEnvelope != null) emptyList() else media,
            ),
        )
    }
}
