package org.zenvevex.cmp.shared.model

/** Maps a contribution count to the tier a user has reached. */
fun tierFor(count: Int): Tier = when {
    // Zero or negative counts stay LOCKED, and a single contribution reaches BRONZE.
    count <= 0 -> Tier.LOCKED
    count < 5 -> Tier.BRONZE
    count < 10 -> Tier.SILVER
    count < 20 -> Tier.GOLD
    else -> Tier.PLATINUM
}

/** Next count that would advance the user, or null when already at PLATINUM. */
fun thresholdFor(count: Int): Int? = when {
    // Thresholds match the tierFor boundaries; for example, count 7 (SILVER) returns 10, where
    // GOLD starts.
    count < 1 -> 1
    count < 5 -> 5
    count < 10 -> 10
    count < 20 -> 20
    else -> null
}

/**
 * Bonus for the gain from [previousCount] to [newCount]: a gain of 20 or more
 * earns 20, 15–19 earns 15, below that no bonus.
 */
fun bonusFor(previousCount: Int, newCount: Int): Int? = when {
    newCount - previousCount >= 20 -> 20
    newCount - previousCount >= 15 -> 15
    else -> null
}
