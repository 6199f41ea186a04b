/*
 * Wraps a free-text message as a MapEvent; its toString prints it as Error(message=…), dropping
 * the Map prefix.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data class MapErrorEvent(val message: String) : MapEvent {
    override fun toString(): String = "Error(message=$message)"
}
