package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.zenvevex.cmp.shared.ws.NMapWsEvent
import org.zenvevex.cmp.shared.ws.PresenceRemoved
import org.zenvevex.cmp.shared.ws.PresenceUpserted

/**
 * The presence events PresencePoller collects: one fetch of the presence in view, told as the
 * socket would tell it (people who left first, then everyone there now). A failed fetch tells nothing.
 */
internal class PresenceSnapshots(private val owner: NavMapViewModel) {
    fun snapshot(): Flow<NMapWsEvent> = flow {
        val st = owner.state.value
        if (st.bbox.isEmpty) return@flow
        val now = owner.repository.fetchPresence(st.bbox).getOrNull() ?: return@flow
        val ids = now.map { it.userId }.toSet()
        st.presences.filter { it.userId !in ids }.forEach { emit(PresenceRemoved(it.userId)) }
        now.forEach { emit(PresenceUpserted(it)) }
    }
}
