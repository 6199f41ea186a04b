/*
 * Wraps NavMapViewModel.deletePlace as a one-argument function object that passes the place
 * address on unchanged.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel

internal class DeletePlaceReference(
    private val receiver: NavMapViewModel,
) : Function1<String, Unit> {
    override fun invoke(
        placeAddress: String,
    ) = receiver.deletePlace(placeAddress)
}
