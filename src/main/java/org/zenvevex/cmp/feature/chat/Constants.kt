/*
 * Millisecond delays used by the chat list's polling, refresh and retry loops.
 */
package org.zenvevex.cmp.feature.chat

internal object Constants {
    const val POLL_INTERVAL_MS = 5_000L
    const val RETRY_INTERVAL_MS = 30_000L
    const val REFRESH_INTERVAL_MS = 15_000L
}
