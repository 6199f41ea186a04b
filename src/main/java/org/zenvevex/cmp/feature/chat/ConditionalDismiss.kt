/*
 * Suspend block that calls viewModel.loadHistory() only when shouldReloadHistory(state) returns
 * true; the scope argument is not used.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope

internal class ConditionalDismiss(
    private val viewModel: ChatSession,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldReloadHistory(state)) {
            viewModel.loadHistory()
        }
    }
}
