/*
 * Runs a stored JavaScript string, with its optional log message, on the holder's browser through
 * executeScript, and does nothing when the holder or its browser is null.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.coroutines.CoroutineScope

internal class RunScriptJob(
    private val browserHolder: MapLoadReady?,
    private val script: String,
    private val logMsg: String?,
) {
    suspend fun runCoroutine(scope: CoroutineScope) {
        browserHolder?.browser?.let { browser ->
            executeScript(browser, script, logMsg)
        }
    }
}
