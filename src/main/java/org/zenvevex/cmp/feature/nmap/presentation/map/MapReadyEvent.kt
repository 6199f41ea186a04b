/*
 * A MapEvent with no data; MapUnavailablePlaceholder sends it once on first composition, just
 * before its default RegionChange.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data object Ready : MapEvent
