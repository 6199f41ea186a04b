/*
 * Works like ToggleShowAllHandler: a () -> Unit whose invoke calls toggleShowAll on the held
 * AdminViewModel once per call.
 */
package org.zenvevex.cmp.main.approvals

import org.zenvevex.cmp.feature.admin.ui.AdminViewModel

internal class ToggleShowAllReference(private val receiver: AdminViewModel) : () -> Unit {
    public fun toggleShowAll() {
        this.receiver.toggleShowAll()
    }

    override fun invoke() {
        toggleShowAll()
    }
}
