/*
 * Suspend action that sends the trimmed text to remoteSource.setGroupDescription for the
 * conversation and reloads the history on success.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class UpdateTrimmedTextLambda(
    private val viewModel: ChatSession,
    private val text: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val remoteSourceRef = viewModel.remoteSource
        if (remoteSourceRef == null) {
            return
        }
        // "  hi " becomes "hi". A null text stays null instead of turning into an empty string.
        val description = text?.trim()
        val remoteResult = remoteSourceRef.setGroupDescription(
            viewModel.conversationId,
            description,
        )
        if (remoteResult.isSuccess) {
            viewModel.loadHistory()
        }
    }
}
