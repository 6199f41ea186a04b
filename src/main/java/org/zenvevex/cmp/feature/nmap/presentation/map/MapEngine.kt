package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import org.cef.browser.CefBrowser

/**
 * Starts the embedded map once: KCEF setup on the IO dispatcher through [MapInitializer]. Each state
 * (download progress, ready browser, or failure) goes to [onStateChange]; page messages reach the
 * current [onEvent]; each page load pushes the current [pinsJson] and [selfPinJson].
 */
internal suspend fun startMapEngine(
    onStateChange: (MapEngineState) -> Unit,
    onEvent: State<(MapEvent) -> Unit>,
    pinsJson: State<String>,
    selfPinJson: State<String?>,
) = coroutineScope {
    MapInitializer(EngineStateStore(onStateChange), onEvent, pinsJson, selfPinJson).runInit(this)
}

/** Hands each state written to it on to [onChange]. */
private class EngineStateStore(private val onChange: (MapEngineState) -> Unit) : MutableState<MapLoadState> {
    override var value: MapLoadState = MapLoading(0f)
        set(state) {
            field = state
            onChange(state)
        }

    override fun component1(): MapLoadState = value
    override fun component2(): (MapLoadState) -> Unit = { value = it }
}

internal fun dispatchState(host: MutableState<MapLoadState>, state: MapLoadState) {
    host.value = state
}

/** Runs [script] in the page, logging [logMsg] first when there is one. */
internal fun executeScript(browser: CefBrowser, script: String, logMsg: String?) {
    logMsg?.let { println("[NMapDesktop] $it") }
    browser.executeJavaScript(script, browser.url ?: "", 0)
}

/** Escapes [value] for a single-quoted JavaScript string literal. */
internal fun escapeJs(value: String): String = buildString(value.length) {
    for (c in value) {
        when (c) {
            '\\' -> append("\\\\")
            '\'' -> append("\\'")
            '\n' -> append("\\n")
            '\r' -> append("\\r")
            '\u2028' -> append("\\u2028")
            '\u2029' -> append("\\u2029")
            else -> append(c)
        }
    }
}

/** The names KcefBrowserSetup dispatches its states under. */
internal typealias ReadyState = MapLoadReady
internal typealias DownloadingState = MapLoading
