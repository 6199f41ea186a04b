/*
 * Singleton route with no arguments; toString returns the short name "Birthdays".
 */
package org.zenvevex.cmp.main

data object BirthdaysDestination : Destination {
    override fun toString(): String = "Birthdays"
}
