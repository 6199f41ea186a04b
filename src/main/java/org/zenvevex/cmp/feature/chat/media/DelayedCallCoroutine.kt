/*
 * Builds a coroutine block that waits two seconds and then calls clearStatus on the given
 * controller.
 */
package org.zenvevex.cmp.feature.chat.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedCallCoroutine(
    controller: MediaDownloadViewModel,
): suspend CoroutineScope.() -> Unit = {
    delay(2000L)
    controller.clearStatus()
}
