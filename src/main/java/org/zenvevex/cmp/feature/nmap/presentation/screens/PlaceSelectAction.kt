/*
 * Zero-argument function binding one place to onSelect. Each invoke or dispatch call passes that
 * same place to onSelect.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.shared.dto.MapPlaceDto

internal class PlaceSelectAction(
    private val onSelect: (MapPlaceDto) -> Unit,
    private val place: MapPlaceDto,
) : () -> Unit {
    fun dispatch() {
        onSelect(place)
    }

    override fun invoke() = dispatch()
}
