/*
 * Suspend action that calls remoteSource.addAdmin with the session's conversation id and
 * messageId, then reloads the history.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class EditMessageLambda(
    private val viewModel: ChatSession,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val remoteSourceRef = viewModel.remoteSource
        // Without a remote source the action ends here and no history reload happens.
        if (remoteSourceRef == null) {
            return
        }
        val remoteResult = remoteSourceRef.addAdmin(viewModel.conversationId, messageId)
        if (remoteResult.isSuccess) {
            viewModel.loadHistory()
        }
    }
}
