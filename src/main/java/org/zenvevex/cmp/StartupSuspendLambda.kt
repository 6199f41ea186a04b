/*
 * Calls the inbox API to mark the welcome as seen.
 */
package org.zenvevex.cmp

import kotlinx.coroutines.CoroutineScope

internal class StartupSuspendLambda(private val container: AppContainer) {
    suspend operator fun invoke(scope: CoroutineScope) {
        container.inboxApi.markWelcomeSeen()
    }
}
