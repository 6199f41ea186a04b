/*
 * Wraps NavMapViewModel.addPlace as a five-argument function object, so code that only accepts a
 * Function5 can add a place. Each call passes its arguments on unchanged and in the same order.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.Visibility

internal class AddPlaceReference(
    private val receiver: NavMapViewModel,
) :
    Function5<MapPlaceType, String, String?, String?, Visibility, Unit> {
    override fun invoke(
        placeType: MapPlaceType,
        placeAddress: String,
        streamUrl: String?,
        notes: String?,
        visibility: Visibility,
    ) = receiver.addPlace(placeType, placeAddress, streamUrl, notes, visibility)
}
