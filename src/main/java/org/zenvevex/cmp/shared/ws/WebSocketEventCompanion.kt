package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object WebSocketEventCompanion {
    fun serializer(): KSerializer<WebSocketEvent> = buildSerializer()

    // The polymorphic serializer is created lazily by WebSocketEvent and cached there.
    private fun buildSerializer(): KSerializer<WebSocketEvent> {
        return WebSocketEvent.serializer()
    }
}
