/*
 * Singleton route with no arguments; toString gives the short name "NavMap".
 */
package org.zenvevex.cmp.main

data object NavMapDestination : Destination {
    override fun toString(): String = "NavMap"
}
