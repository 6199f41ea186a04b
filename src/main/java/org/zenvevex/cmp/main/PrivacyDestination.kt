/*
 * Singleton route without arguments; toString yields "Privacy" without the Destination suffix.
 */
package org.zenvevex.cmp.main

data object PrivacyDestination : Destination {
    override fun toString(): String = "Privacy"
}
