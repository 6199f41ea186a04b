/*
 * An NMapWsEvent wrapping one MapPresenceDto, tagged PresenceUpserted as its polymorphic type name
 * when serialized.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.dto.MapPresenceDto

@Serializable
@SerialName("PresenceUpserted")
data class PresenceUpserted(val presence: MapPresenceDto) : NMapWsEvent()
