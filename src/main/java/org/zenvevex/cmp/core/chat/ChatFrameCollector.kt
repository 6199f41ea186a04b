/*
 * Sends each frame it collects over a WebSocket session as a JSON text frame.
 * ChatRepository.connect feeds it the outgoing frames while the socket is open.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.shared.ws.ChatWsFrame

internal class ChatFrameCollector(
    private val scope: CoroutineScope,
    private val session: DefaultClientWebSocketSession,
) : FlowCollector<ChatWsFrame> {
    override suspend fun emit(frame: ChatWsFrame) {
        // Any encoding or send failure is caught and dropped, so one bad frame does not stop
        // collection.
        scope.runCatching {
            session.send(
                Frame.Text(
                    Json.encodeToString(frame),
                ),
            )
        }
    }
}
