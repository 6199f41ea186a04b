/*
 * A singleton NMapWsEvent with no fields, serialized under the type name SelfShareEnded.
 */
package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SelfShareEnded")
data object SelfShareEnded : NMapWsEvent()
