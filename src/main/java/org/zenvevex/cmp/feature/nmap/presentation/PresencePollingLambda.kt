/*
 * Keeps the user's own presence alive while it exists: once a minute it checks its expiry, finds a
 * location and sends a heartbeat. The loop ends when the scope is cancelled, when the own presence
 * is gone, or when it is found stale. After a stale drop or a successful heartbeat it calls the
 * owner's onPresenceReset.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import org.zenvevex.cmp.feature.nmap.clock.Clock
import org.zenvevex.cmp.shared.format.DistanceFormatter

internal class PresencePollingLambda(
    private val owner: NavMapViewModel,
) {

    suspend fun runIn(scope: CoroutineScope) {
        while (scope.isActive && owner.state.value.hasSelfPresence) {
            delay(60000L)
            val current = owner.state.value
            // Checked again after the delay because the presence may have ended during the wait.
            if (!current.hasSelfPresence) break
            val target = current.selfPresence ?: break
            val lastMillis = target.expiresAt
            // A stale own presence is dropped instead of being kept alive.
            if (!DistanceFormatter.isRecent(lastMillis, Clock.nowMillis())) {
                owner.state.update { it.copy(selfPresence = null) }
                owner.onPresenceReset()
                break
            }
            // Falls back to the last known location. With neither, this pass sends nothing and
            // waits another minute.
            val location = owner.mapRepository.fetchMapData()
                ?: current.lastKnown
                ?: continue
            owner.presenceRepository.sendHeartbeat(location.lat, location.lng)
            // Only an existing own presence gets new coordinates. If it became null meanwhile, it
            // stays null.
            owner.state.update { st ->
                st.copy(
                    selfPresence = st.selfPresence?.copy(lat = location.lat, lng = location.lng),
                    lastKnown = location,
                )
            }
            owner.onPresenceReset()
        }
    }
}
