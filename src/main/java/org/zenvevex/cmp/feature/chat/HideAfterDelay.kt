/*
 * Suspend block that waits 2,000 ms, then calls controller.clearStatus(); cancelling during the
 * delay skips the clear.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.zenvevex.cmp.feature.chat.media.MediaDownloadViewModel

internal class HideAfterDelay(
    private val controller: MediaDownloadViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(2_000)
        controller.clearStatus()
    }
}
