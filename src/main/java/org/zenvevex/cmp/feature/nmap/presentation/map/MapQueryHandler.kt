/*
 * Turns each cefQuery request from the map page into a MapEvent. It hands the event, on the Swing
 * event thread, to whatever function messageCallback holds at that moment, which must be a
 * (MapEvent) -> Unit.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.runtime.State
import javax.swing.SwingUtilities
import org.cef.browser.CefBrowser
import org.cef.browser.CefFrame
import org.cef.callback.CefQueryCallback
import org.cef.handler.CefMessageRouterHandlerAdapter

class MapQueryHandler(
    private val messageCallback: State<*>,
) : CefMessageRouterHandlerAdapter() {
    override fun onQuery(
        browser: CefBrowser?,
        frame: CefFrame?,
        queryId: Long,
        request: String?,
        persistent: Boolean,
        callback: CefQueryCallback?,
    ): Boolean {
        // Null or unparseable requests are dropped.
        request?.let { raw ->
            MapEventParser.parse(raw)?.let { event ->
                SwingUtilities.invokeLater { dispatchMessage(messageCallback, event) }
            }
        }
        // Every query, even a dropped one, gets an empty success reply and counts as handled.
        callback?.success("")
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatchMessage(state: State<*>, event: MapEvent) =
        (state.value as (MapEvent) -> Unit)(event)
}
