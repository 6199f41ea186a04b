/*
 * An NMapWsEvent carrying only a userId, serialized under the type name PresenceRemoved.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PresenceRemoved")
data class PresenceRemoved(val userId: String) : NMapWsEvent()
