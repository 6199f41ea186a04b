/*
 * Prints every browser console message, with its source and line, to standard output; the map
 * page's boot, tile and size diagnostics arrive here.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import org.cef.CefSettings
import org.cef.browser.CefBrowser
import org.cef.handler.CefDisplayHandlerAdapter

class ConsoleLogHandler : CefDisplayHandlerAdapter() {
    override fun onConsoleMessage(
        browser: CefBrowser?,
        level: CefSettings.LogSeverity?,
        message: String?,
        source: String?,
        line: Int,
    ): Boolean {
        println("[NMapDesktop] console: $message ($source:$line)")
        // Returning false lets CEF also handle the message in its default way.
        return false
    }
}
