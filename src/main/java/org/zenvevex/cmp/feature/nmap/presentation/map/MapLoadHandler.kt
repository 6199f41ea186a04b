/*
 * After each finished load, reads the current pins and self-pin JSON from the two states and
 * passes them with the browser to pushPinsToBrowser. Load errors are only logged.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.State
import org.cef.browser.CefBrowser
import org.cef.browser.CefFrame
import org.cef.handler.CefLoadHandler
import org.cef.handler.CefLoadHandlerAdapter

class MapLoadHandler(
    private val urlSupplier: State<*>,
    private val scriptSupplier: State<*>,
) : CefLoadHandlerAdapter() {
    override fun onLoadEnd(browser: CefBrowser?, frame: CefFrame?, httpStatusCode: Int) {
        if (browser == null) return
        println("[NMapDesktop] loadEnd status=$httpStatusCode url=${browser.url}")
        // Despite their names, urlSupplier carries the pins JSON and scriptSupplier the self-pin
        // JSON. Each value must be a String or null, because readFrom's cast throws otherwise.
        pushPinsToBrowser(browser, readFrom(urlSupplier), readFrom(scriptSupplier))
    }

    override fun onLoadError(
        browser: CefBrowser?,
        frame: CefFrame?,
        errorCode: CefLoadHandler.ErrorCode?,
        errorText: String?,
        failedUrl: String?,
    ) {
        println("[NMapDesktop] loadError $errorCode $errorText @ $failedUrl")
    }

    /**
     * The held pins JSON, or null when there is none (no self pin).
     */
    private fun readFrom(state: State<*>): String? = state.value as String?
}
