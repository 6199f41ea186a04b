package org.zenvevex.cmp.shared.format

import kotlin.math.roundToInt

/** Distance labels for the map lists, and the freshness rule of a live presence. */
class DistanceFormatter {
    companion object {
        /** How far past [isRecent]'s time a presence still counts: two missed heartbeats. */
        private const val RECENT_WINDOW_MS = 2 * 60_000L

        /** Under 1 km in whole metres ("850 m"), then kilometres with one decimal ("1.2 km"), from 100 km whole ("120 km"). */
        fun format(meters: Double): String = when {
            meters < 1_000 -> "${meters.roundToInt()} m"
            meters < 100_000 -> "${(meters / 100).roundToInt() / 10.0} km"
            else -> "${(meters / 1_000).roundToInt()} km"
        }

        /** True while [millis] lies no more than two heartbeats before [now] (or after it). */
        fun isRecent(millis: Long, now: Long): Boolean = now - millis <= RECENT_WINDOW_MS
    }
}
