/*
 * Flow collector that ignores each Unit event's value and triggers a view model refresh.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
    private val viewModel: ChatListViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.refresh()
    }
}
