/*
 * Binds a websocket session to the client while it is open, replays the last bounding box, then
 * decodes text frames into events and forwards them to the channel.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.shared.ws.NMapWsEvent

class WsEventCollector(
    private val client: NmapSocketClient,
    private val eventChannel: kotlinx.coroutines.channels.SendChannel<NMapWsEvent>,
) {
    suspend fun runCollection(session: DefaultClientWebSocketSession) {
        // Publishing the session first lets the client send through it while collection runs.
        client.session = session
        try {
            // Re-send the last bounding box, if any; a failed send is ignored
            client.lastBoundingBox?.let { uuid ->
                runCatching {
                    session.send(Frame.Text("bbox:$uuid"))
                }
            }

            val incoming = session.incoming
            // The loop ends when the incoming channel closes.
            for (frame in incoming) {
                if (frame is Frame.Text) {
                    // Frames that fail to read or decode are dropped; non-text frames are skipped.
                    runCatching<NMapWsEvent> {
                        val json = frame.readText()
                        Json.decodeFromString(NMapWsEvent.serializer(), json)
                    }.onSuccess { event ->
                        eventChannel.send(event)
                    }
                }
            }
        } finally {
            // Runs on normal end, exception or cancellation, so the client does not keep a stale
            // session.
            client.session = null
        }
    }
}
