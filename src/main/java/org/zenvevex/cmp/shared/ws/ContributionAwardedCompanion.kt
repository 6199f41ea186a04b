/*
 * Returns the ContributionAwarded event's own kotlinx serializer, delegating directly without
 * wrapping it.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.KSerializer

object ContributionAwardedCompanion {
    fun serializer(): KSerializer<WebSocketEvent.ContributionAwarded> = WebSocketEvent.ContributionAwarded.serializer()
}
