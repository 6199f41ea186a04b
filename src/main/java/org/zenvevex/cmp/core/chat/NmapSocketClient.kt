package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import org.zenvevex.cmp.shared.ws.NMapWsEvent

/**
 * Connects to /nmap/ws?token=...
 *
 * The token comes from [tokenProvider].
 * If there is no token, the connection does not start.
 */
class NmapSocketClient(
    private val baseUrl: String,
    private val tokenProvider: suspend () -> String?,
) {
    private val client = createClient()
    /**
     * Written by the connect coroutine and read by sendBoundingBox callers, which may run on other
     * threads.
     */
    @Volatile
    internal var session: DefaultWebSocketSession? = null
    @Volatile
    internal var lastBoundingBox: String? = null

    /** Opens the WS and emits Unit when a text frame arrives. */
    fun connect(): Flow<Unit> = channelFlow {
        val t = tokenProvider() ?: run {
            close()
            return@channelFlow
        }
        val wsUrl = baseUrl
            .replace("http://", "ws://")
            .replace("https://", "wss://")
            .trimEnd('/') + "/nmap/ws?token=$t"

        client.webSocket(urlString = wsUrl) {
            // Exposes the open session so sendBoundingBox can write to it.
            session = this
            try {
                for (frame in incoming) {
                    if (frame is Frame.Text) {
                        // The frame body is ignored; collectors only learn that something arrived.
                        trySend(Unit)
                    }
                }
            } finally {
                if (session === this) session = null
            }
        }

        // Suspends after the socket closes, so the flow ends only when the collector cancels.
        awaitClose()
    }.catch { }

    /** Opens the same WS and emits each decoded map event (through [WsEventCollector]). */
    fun events(): Flow<NMapWsEvent> = channelFlow {
        val t = tokenProvider() ?: return@channelFlow
        val wsUrl = baseUrl.replace("http://", "ws://").replace("https://", "wss://").trimEnd('/') + "/nmap/ws?token=$t"
        client.webSocket(urlString = wsUrl) { WsEventCollector(this@NmapSocketClient, channel).runCollection(this) }
    }.catch { }

    /** Remembers the bounding box and, if a session is open, sends it as "bbox:..."; send errors are ignored. */
    suspend fun sendBoundingBox(bbox: String) {
        lastBoundingBox = bbox
        // Does nothing when no session is open; failures from send are caught and discarded.
        session?.runCatching {
            send(Frame.Text("bbox:$bbox"))
        }
    }

    fun close() {
        // Closes the client that connect() uses for its socket.
        client.close()
    }
}
