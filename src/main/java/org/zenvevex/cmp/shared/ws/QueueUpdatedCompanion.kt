/*
 * Returns the QueueUpdated event's own kotlinx serializer, delegating directly without wrapping
 * it.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object QueueUpdatedCompanion {
    fun serializer(): KSerializer<WebSocketEvent.QueueUpdated> = WebSocketEvent.QueueUpdated.serializer()
}
