/*
 * Suspends for 2000 ms, then clears the download view model's status; cancellation during the
 * delay skips the clear.
 */
package org.zenvevex.cmp.feature.chat.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedCall(
    private val viewModel: MediaDownloadViewModel
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        delay(2000)
        viewModel.clearStatus()
    }
}
