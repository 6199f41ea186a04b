/*
 * Map event with no payload; every use shares one singleton instance.
 */
package org.zenvevex.cmp.feature.nmap.presentation.map

data object RouteError : MapEvent
