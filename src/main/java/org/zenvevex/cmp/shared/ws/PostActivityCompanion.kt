/*
 * Returns the PostActivity event's own kotlinx serializer, delegating directly without wrapping
 * it.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object PostActivityCompanion {
    fun serializer(): KSerializer<WebSocketEvent.PostActivity> = WebSocketEvent.PostActivity.serializer()
}
