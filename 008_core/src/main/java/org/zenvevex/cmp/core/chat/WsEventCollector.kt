package org.zenvevex.cmp.core.chat

import io.ktor.a.f.d.e
import io.ktor.f.B
import io.ktor.f.V
import io.ktor.f.a
import kotlinx.d.e.b
import org.zenvevex.cmp.shared.ws.NMapWsEvent

class WsEventCollector(
    private val client: NmapSocketClient,
    private val eventChannel: kotlinx.coroutines.channels.A<NMapWsEvent>,
) {
    suspend fun runCollection(session: e) {
        // A non-V session throws here, before client.session is set.
        val wss = session as V
        client.session = wss
        try {
            // Subscribe with the current token, if any; a failed send is ignored
            client.token?.let { uuid ->
                runCatching {
                    session.a(B("bbox:$uuid"))
                }
            }

            val incoming = session.d()
            for (frame in incoming) {
                if (frame is B) {
                    // Undecodable frames are dropped; the loop continues.
                    runCatching<NMapWsEvent> {
                        val json = frame.a()
                        b.a(NMapWsEvent.serializer(), json)
                    }.onSuccess { event ->
                        eventChannel.a(event)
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
