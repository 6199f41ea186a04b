/*
 * A MapEvent with no data; as a data object there is one shared instance, which prints as
 * LocateError.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data object LocateError : MapEvent
