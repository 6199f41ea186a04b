/*
 * Applies incoming presence events to the owner's state, one event per emit call. Upserts and
 * removals edit the list of other users' presences, and the end of the own share clears every
 * presence. Each branch then calls the owner's refreshDerived so values built from that list
 * follow the change.
 */
package org.zenvevex.cmp.feature.nmap.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.shared.ws.SelfShareEnded
import org.zenvevex.cmp.shared.ws.NMapWsEvent

internal class PresenceEventCollector(
    private val owner: NavMapViewModel,
) : FlowCollector<NMapWsEvent> {
    override suspend fun emit(value: NMapWsEvent) {
        when (value) {
            is NMapWsEvent.PresenceUpserted -> {
                val p = value.presence
                // The own presence is not mirrored into the list of others.
                if (p.userId == owner.selfPresenceId) return
                // Dropping any entry with the same userId before appending keeps at most one entry
                // per user, and the updated entry moves to the end of the list.
                owner.state.update { st ->
                    st.copy(presences = st.presences.filter { it.userId != p.userId } + p)
                }
                owner.refreshDerived()
            }
            is NMapWsEvent.PresenceRemoved -> {
                // Also clears the selected person when that user leaves, so the selection never
                // points at a removed presence.
                owner.state.update { st ->
                    st.copy(
                        presences = st.presences.filter { it.userId != value.userId },
                        selectedPerson = st.selectedPerson?.takeIf { it.userId != value.userId },
                    )
                }
                owner.refreshDerived()
            }
            SelfShareEnded -> {
                // Stops the owner's presence job before emptying the list and dropping the own
                // presence.
                owner.presenceJob?.cancel()
                owner.state.update { it.copy(presences = emptyList(), selfPresence = null) }
                owner.onPresenceReset()
                owner.refreshDerived()
            }
        }
    }
}
