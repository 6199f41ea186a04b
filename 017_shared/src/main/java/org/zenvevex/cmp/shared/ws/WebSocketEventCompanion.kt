package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object WebSocketEventCompanion {
    fun serializer(): KSerializer<WebSocketEvent> = buildSerializer()

    // The polymorphic serializer is created lazily by WebSocketEvent and cached there.
    private fun buildSerializer(): KSerializer<WebSocketEvent> {
        // The cast is unchecked, so a wrong type argument would only fail later, at use.
        @Suppress("UNCHECKED_CAST")
        return WebSocketEvent.cachedSerializerDelegate().value as KSerializer<WebSocketEvent>
    }
}
