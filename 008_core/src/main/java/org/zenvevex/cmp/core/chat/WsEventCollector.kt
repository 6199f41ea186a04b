package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession as e
import io.ktor.websocket.Frame.Text as B
import io.ktor.websocket.DefaultWebSocketSession as V
import io.ktor.websocket.readText as a
import kotlinx.serialization.json.Json.Default as b
import org.zenvevex.cmp.shared.ws.NMapWsEvent

class WsEventCollector(
    private val client: NmapSocketClient,
    private val eventChannel: kotlinx.coroutines.channels.SendChannel<NMapWsEvent>,
) {
    suspend fun runCollection(session: e) {
        // A non-V session throws here, before client.session is set.
        val wss = session as V
        client.session = wss
        try {
            // Re-send the last bounding box, if any; a failed send is ignored
            client.lastBoundingBox?.let { uuid ->
                runCatching {
                    session.send(B("bbox:$uuid"))
                }
            }

            val incoming = session.incoming
            for (frame in incoming) {
                if (frame is B) {
                    // Undecodable frames are dropped; the loop continues.
                    runCatching<NMapWsEvent> {
                        val json = frame.a()
                        b.decodeFromString(NMapWsEvent.serializer(), json)
                    }.onSuccess { event ->
                        eventChannel.send(event)
                    }
                }
            }
        } finally {
            // Runs whether the loop ends or throws, so client never holds a session no longer
            // being read.
            client.session = null
        }
    }
}
