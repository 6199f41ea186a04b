/*
 * Returns the StatusChanged event's own kotlinx serializer, delegating directly without wrapping
 * it.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object StatusChangedCompanion {
    fun serializer(): KSerializer<WebSocketEvent.StatusChanged> = WebSocketEvent.StatusChanged.serializer()
}
