/*
 * Streams server events over a WebSocket: connect gets a token, builds the socket URL and decodes
 * each text frame into a WebSocketEvent. close shuts down the one HTTP client that the class owns.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.shared.ws.WebSocketEvent

class WebSocketClient(
    private val baseUrl: String,
    private val tokenProvider: suspend () -> String?,
) {

    private val httpClient = createClient()

    fun connect(): Flow<WebSocketEvent> = channelFlow {
        // With no token, the channel is closed and the flow completes without emitting anything.
        val token = tokenProvider() ?: run {
            close()
            return@channelFlow
        }

        val wsUrl = baseUrl
            .replace("http://", "ws://")
            .replace("https://", "wss://")
            .trimEnd('/') + "/status/socket?token=$token"

        httpClient.webSocket(wsUrl) {
            for (frame in incoming) {
                if (frame is Frame.Text) {
                    // Frames that are not text, and text that fails to decode, are skipped.
                    runCatching {
                        val raw = frame.readText()
                        Json.decodeFromString(WebSocketEvent.serializer(), raw)
                    }.onSuccess { event ->
                        trySend(event)
                    }
                }
            }
        }
        // Keeps the flow open until the collector cancels, and the trailing catch ends the flow
        // silently on errors.
        awaitClose()
    }.catch { }

    fun close() {
        httpClient.close()
    }
}
