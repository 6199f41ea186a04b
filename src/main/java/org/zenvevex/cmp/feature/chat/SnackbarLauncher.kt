/*
 * Shows one snackbar whose text joins title and body with a spaced dash, suspending until
 * showSnackbar returns when the snackbar is dismissed or acted on.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class SnackbarLauncher(
    private val snackbarHost: SnackbarHostState,
    private val title: String,
    private val body: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runSuspend(scope)

    suspend fun runSuspend(scope: CoroutineScope) {
        snackbarHost.showSnackbar("$title — $body")
    }
}
