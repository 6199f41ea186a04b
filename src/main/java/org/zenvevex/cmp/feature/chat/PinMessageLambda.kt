/*
 * Suspend action that calls remoteSource.setGroupPhoto with the conversation id and messageId,
 * then reloads the history.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class PinMessageLambda(
    private val viewModel: ChatSession,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val remoteSourceRef = viewModel.remoteSource
        if (remoteSourceRef == null) {
            return
        }
        // A failed result leaves the history untouched and reports nothing.
        val remoteResult = remoteSourceRef.setGroupPhoto(viewModel.conversationId, messageId)
        if (remoteResult.isSuccess) {
            viewModel.loadHistory()
        }
    }
}
