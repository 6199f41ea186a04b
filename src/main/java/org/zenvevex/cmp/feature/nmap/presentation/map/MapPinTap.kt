/*
 * Carries a pin's id and a free-text kind as a MapEvent, printed as PinTap(id=…, kind=…).
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data class MapPinTap(val id: String, val kind: String) : MapEvent {
    override fun toString(): String = "PinTap(id=$id, kind=$kind)"
}
