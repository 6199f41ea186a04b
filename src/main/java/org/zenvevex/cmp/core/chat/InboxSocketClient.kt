package org.zenvevex.cmp.core.chat

import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow

/**
 * Connects to /chat/inbox/ws?token=...
 *
 * The token comes from [tokenProvider].
 * If there is no token, the connection does not start.
 */
class InboxSocketClient(
    private val baseUrl: String,
    private val tokenProvider: suspend () -> String?,
) {
    private val client = createClient()

    /** Opens the WebSocket and emits Unit when a text frame arrives; errors end the flow quietly. */
    fun connect(): Flow<Unit> = channelFlow {
        // With no token the flow completes without emitting and no connection is attempted.
        val token = tokenProvider() ?: run {
            close()
            return@channelFlow
        }
        val wsUrl = (
            baseUrl
                .replace("http://", "ws://")
                .replace("https://", "wss://")
                .trimEnd('/')
            ) + "/chat/inbox/ws?token=$token"

        client.webSocket(urlString = wsUrl) {
            for (frame in incoming) {
                if (frame is Frame.Text) {
                    // Only a signal is sent; the frame text is not read, and a full buffer drops
                    // the signal.
                    trySend(Unit)
                }
            }
        }

        // Once the socket ends, this keeps the flow open until the collector cancels.
        awaitClose()
    }.catch { }

}
