/*
 * Zero-argument function, visible only in this file, that passes its one bound presence to
 * onSelect on every invoke or dispatch.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.shared.dto.MapPresenceDto

private class PresenceSelectAction(
    private val onSelect: (MapPresenceDto) -> Unit,
    private val presence: MapPresenceDto,
) : () -> Unit {
    fun dispatch() {
        onSelect(presence)
    }

    override fun invoke() = dispatch()
}
