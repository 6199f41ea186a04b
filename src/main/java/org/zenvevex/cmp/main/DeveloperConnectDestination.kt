/*
 * Singleton route with no arguments; toString drops the Destination suffix from its name.
 */
package org.zenvevex.cmp.main

data object DeveloperConnectDestination : Destination {
    override fun toString(): String = "DeveloperConnect"
}
