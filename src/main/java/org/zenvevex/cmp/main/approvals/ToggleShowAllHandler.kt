/*
 * Adapts an AdminViewModel to a () -> Unit callback; each invoke forwards one toggleShowAll call
 * to that same receiver.
 */
package org.zenvevex.cmp.main.approvals

import org.zenvevex.cmp.feature.admin.ui.AdminViewModel

internal class ToggleShowAllHandler(private val receiver: AdminViewModel) : () -> Unit {
    public fun toggleShowAll() {
        this.receiver.toggleShowAll()
    }

    override fun invoke() {
        toggleShowAll()
    }
}
