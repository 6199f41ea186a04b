/*
 * Argument-free singleton route; toString returns "Leaderboard" without the Destination suffix.
 */
package org.zenvevex.cmp.main

data object LeaderboardDestination : Destination {
    override fun toString(): String = "Leaderboard"
}
