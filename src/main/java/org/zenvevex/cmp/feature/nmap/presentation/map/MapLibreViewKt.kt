/*
 * Shows a map inside an embedded JCEF browser, choosing between a download progress pane, the live
 * browser panel and a list-based fallback according to the engine state. startMapEngine is
 * launched once and reports each state change through a callback that writes into a remembered
 * holder. Once the state is Ready, keyed effects push pins, camera moves, locate requests and
 * routes into the browser, rerunning whenever their inputs or the ready state change. Pins reach
 * the page as JavaScript calls on window.nmap, with the JSON embedded in string literals.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.SwingPanel
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.cef.browser.CefBrowser
import org.zenvevex.cmp.feature.nmap.domain.model.MapCamera

val initialized = false

/**
 * The embedded MapLibre GL map as a reusable view.
 */
@Composable
fun MapLibreView(
    pinsJson: String,
    selfPinJson: String?,
    camera: MapCamera?,
    locateNonce: Int,
    route: RouteSpec?,
    obscured: Boolean,
    onEvent: (MapEvent) -> Unit,
    modifier: Modifier,
) {
    // These updated states let the single long-running engine start read the newest callback and
    // pins without being restarted.
    val latestOnEvent = rememberUpdatedState(onEvent)
    val latestPinsJson = rememberUpdatedState(pinsJson)
    val latestSelfPinJson = rememberUpdatedState(selfPinJson)
    // Kept as a MutableState object rather than only a delegate so that the same holder can be
    // handed to BrowserCloseAction; Downloading(0f) makes the spinner show before any percentage
    // arrives.
    val engineHolder = remember { mutableStateOf<MapEngineState>(MapEngineState.Downloading(0f)) }
    var engineState by engineHolder

    // Starts the engine once; the latest callback and pins are read through the updated states.
    LaunchedEffect(Unit) {
        startMapEngine(
            onStateChange = { engineState = it },
            onEvent = latestOnEvent,
            pinsJson = latestPinsJson,
            selfPinJson = latestSelfPinJson,
        )
    }

    // This stays null until the engine is Ready, so the effects below run once with null and rerun
    // when ready appears, which pushes any pins or camera set earlier.
    val ready = engineState as? MapEngineState.Ready
    LaunchedEffect(ready, pinsJson, selfPinJson) {
        ready?.browser?.syncPins(pinsJson, selfPinJson)
    }
    LaunchedEffect(ready, camera) {
        SetCameraJob(ready, camera).runCoroutine(this)
    }
    // A changed nonce reruns this effect even when the ready state is unchanged.
    LaunchedEffect(ready, locateNonce) {
        NmapLocateAction(ready, locateNonce).runSuspend(this)
    }
    LaunchedEffect(ready, route) {
        NmapRouteAction(ready, route).runSuspend(this)
    }

    // Runs once per composition lifetime and receives the holder itself, not a snapshot of
    // engineState.
    DisposableEffect(Unit) { BrowserCloseAction(engineHolder, this) }

    when (val state = engineState) {
        is MapEngineState.Ready -> {
            // factory creates the panel from the browser's component; update runs on recomposition
            // and hides that component while obscured is true.
            SwingPanel(
                factory = { state.browser.uiComponent },
                modifier = modifier,
                update = { it.isVisible = !obscured },
            )
        }
        is MapEngineState.Downloading -> {
            DownloadingPane(state.percent, modifier)
        }
        is MapEngineState.Failed -> {
            // The map engine couldn't start: keep the list usable instead of showing only an error.
            MapUnavailablePlaceholder(pinsJson, onEvent, "The embedded map engine couldn't start (${state.reason}). Browse Navodayans and places from the list meanwhile.", modifier)
            // Receives the same locate nonce and camera that the effects above use in the Ready
            // state.
            PlaceholderLocator(locateNonce, camera, onEvent)
        }
    }
}

private fun CefBrowser.syncPins(pinsJson: String, selfPinJson: String?) {
    // A null page URL falls back to an empty string; the trailing 0 is the start line passed with
    // each script.
    val pageUrl = this.url ?: ""
    // The window.nmap guard turns the call into a no-op if the page has not defined it yet; the
    // JSON goes inside a single-quoted literal after escapeJs.
    executeJavaScript(
        "if(window.nmap){window.nmap.setPins('${escapeJs(pinsJson)}')}",
        pageUrl,
        0,
    )
    // A missing self pin becomes the JavaScript literal null rather than a quoted string, so
    // setSelf gets null instead of text.
    val selfLiteral = selfPinJson?.let { "'${escapeJs(it)}'" } ?: "null"
    executeJavaScript(
        "if(window.nmap){window.nmap.setSelf($selfLiteral)}",
        pageUrl,
        0,
    )
}

@Composable
private fun DownloadingPane(
    percent: Float,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("\uD83D\uDDFA\uFE0F", fontSize = 48.sp)
        Text(
            "Setting up the map engine…",
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            "One-time download of the embedded browser (~100 MB).",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Box(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
        ) {
            // Determinate bar once a percentage is known, a spinner before that.
            if (percent > 0f) {
                // percent is on a 0–100 scale: 42.7 gives progress 0.427, and the label below
                // shows "42%" because toInt truncates.
                LinearProgressIndicator(
                    progress = { percent / 100f },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(6.dp),
                )
            } else {
                CircularProgressIndicator()
            }
        }
        if (percent > 0f) {
            Text(
                "${percent.toInt()}%",
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/** Pushes the pins once a page load ends (MapLoadHandler); a missing pin list counts as none. */
internal fun pushPinsToBrowser(browser: CefBrowser, pinsJson: String?, selfPinJson: String?) =
    browser.syncPins(pinsJson ?: "[]", selfPinJson)
