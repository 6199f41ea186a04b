/*
 * Opens a WebSocket for one chat and exposes it as a cold flow: frames from the shared outgoing
 * flow are sent, and incoming text frames are decoded and emitted. The token goes both in the
 * query string and in a bearer header. onConnected gets true once the socket opens, and false on a
 * missing token, a failure or a close.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.shared.ws.ChatWsFrame

class ChatRepository(
    private val baseUrl: String,
    private val tokenProvider: suspend () -> String?,
) {
    private val client = createClient()

    fun connect(
        chatId: String,
        outgoingFrames: SharedFlow<ChatWsFrame>,
        onConnected: (Boolean) -> Unit,
    ): Flow<ChatWsFrame> = callbackFlow {
        val token = tokenProvider()
        if (token == null) {
            onConnected(false)
            close(Exception("No auth token"))
            return@callbackFlow
        }

        val wsUrl = baseUrl
            .replace("http://", "ws://")
            .replace("https://", "wss://")
            .trimEnd('/') + "/chat/ws/$chatId?token=$token"

        try {
            client.webSocket(
                wsUrl,
                { headers.append("Authorization", "Bearer $token") },
            ) {
                onConnected(true)
                // Forwards outgoing frames to the socket while incoming frames are read below.
                val chunkJob = launch {
                    outgoingFrames.collect(ChatFrameCollector(this, this@webSocket))
                }
                for (frame in incoming) {
                    if (frame is Frame.Text) {
                        // Text frames that fail to decode are skipped rather than ending the flow,
                        // and non-text frames are ignored.
                        runCatching {
                            Json.decodeFromString<ChatWsFrame>(frame.readText())
                        }.getOrNull()?.let { this@callbackFlow.send(it) }
                    }
                }
                chunkJob.cancel()
            }
        } catch (e: Throwable) {
            onConnected(false)
            // The trailing catch swallows this rethrow, so collectors see the flow complete
            // instead of fail.
            throw e
        }
        onConnected(false)
        close()
    }.catch { }
}
