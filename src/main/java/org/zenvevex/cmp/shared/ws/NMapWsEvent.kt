package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.Serializable

/**
 * Events of the map socket (`/nmap/ws`), server → client, tagged by `@SerialName` under the
 * default discriminator key `type`; callers reach the subclasses by their nested names.
 */
@Serializable
sealed class NMapWsEvent {
    typealias PresenceUpserted = org.zenvevex.cmp.shared.ws.PresenceUpserted
    typealias PresenceRemoved = org.zenvevex.cmp.shared.ws.PresenceRemoved
    typealias SelfShareEnded = org.zenvevex.cmp.shared.ws.SelfShareEnded
}
