/*
 * Singleton route without arguments; toString returns "Dashboard" instead of the object name.
 */
package org.zenvevex.cmp.main

data object DashboardDestination : Destination {
    override fun toString(): String = "Dashboard"
}
