/*
 * Collects the status socket's events for a SessionViewModel. accountId and onStateChange are read
 * from the view model on each event, not captured at construction.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.flow.FlowCollector
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.ws.WebSocketEvent

/** Turns the watched account's StatusChanged events into [AccountState]s; other events are ignored. */
class SessionCollector(private val viewModel: SessionViewModel) : FlowCollector<WebSocketEvent> {
    override suspend fun emit(value: WebSocketEvent) {
        if (value !is WebSocketEvent.StatusChanged || value.userId != viewModel.accountId) return
        val state = when (value.newStatus) {
            ApprovalStatus.PENDING -> AccountState.Pending
            ApprovalStatus.APPROVED -> AccountState.Approved
            ApprovalStatus.REJECTED -> AccountState.Rejected(value.reason)
        }
        // Once stop() sets onStateChange to null, a late event is dropped here.
        viewModel.onStateChange?.invoke(state)
    }
}
