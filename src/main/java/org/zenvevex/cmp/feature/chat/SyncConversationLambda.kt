/*
 * Suspend action that calls remoteSource.removeMember for messageId in this conversation and, if
 * that succeeds, reloads the history.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class SyncConversationLambda(
    private val viewModel: ChatSession,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val remoteSourceRef = viewModel.remoteSource
        if (remoteSourceRef == null) {
            return
        }
        val remoteResult = remoteSourceRef.removeMember(viewModel.conversationId, messageId)
        if (remoteResult.isSuccess) {
            // With a cipher present, the conversation key is rotated before the reload. Without a
            // cipher, only the reload runs.
            val cipherRef = viewModel.cipher
            if (cipherRef == null) {
                viewModel.loadHistory()
            } else {
                cipherRef.rotateConversationKey(viewModel.conversationId)
                viewModel.loadHistory()
            }
        }
    }
}
