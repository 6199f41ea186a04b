/*
 * Serializable presence heartbeat body that carries a latitude and longitude pair as doubles.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresenceHeartbeat(val lat: Double, val lng: Double)
