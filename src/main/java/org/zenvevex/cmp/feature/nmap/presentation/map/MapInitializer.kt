package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the map initialization on another dispatcher.
 *
 * On failure, the error is logged and [MapLoadFailed] is set as the map state
 * so the UI can show an error.
 */
internal class MapInitializer(
    private val store: MutableState<MapLoadState>,
    private val onEvent: State<*>,
    private val pinsJson: State<*>,
    private val selfPinJson: State<*>,
) {
    suspend fun runInit(scope: CoroutineScope) {
        // runCatching also catches CancellationException; it is rethrown so a cancelled
        // init does not end as MapLoadFailed.
        scope.runCatching {
            withContext(Dispatchers.IO) {
                KcefBrowserSetup.runSuspend(
                    host = store,
                    messageCallback = onEvent,
                    pinsJson = pinsJson,
                    selfPinJson = selfPinJson,
                )
            }
        }.onFailure { t ->
            if (t is CancellationException) throw t
            println("[NMapDesktop] init FAILED: ${t.message}")
            t.printStackTrace()
            // Message falls back to class name, then "unknown"; a message-less
            // IllegalStateException gives "IllegalStateException".
            val reason = t.message ?: t::class.simpleName ?: "unknown"
            dispatchState(store, MapLoadFailed(reason))
        }
    }
}
