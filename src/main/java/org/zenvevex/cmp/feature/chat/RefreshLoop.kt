/*
 * Every fifteen seconds while the scope is active, refreshes the view model's contacts; the delay
 * comes first, so no immediate refresh.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RefreshLoop(
    private val viewModel: ChatListViewModel
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(Constants.REFRESH_INTERVAL_MS)
            viewModel.refreshContactsOf()
        }
    }
}
