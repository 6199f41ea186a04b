package org.zenvevex.cmp.feature.chat

/**
 * Allows at most one attempt per minute.
 */
object Throttle {
    private const val MIN_GAP_MS = 60_000L
    private var lastAttemptMillis = 0L

    /** Returns whether a new attempt may run at [now]. Records the attempt when it returns true. */
    fun tryAcquire(now: Long): Boolean {
        // From 0, the first call passes for any now of 60 000 or more. A smaller now than the last
        // attempt gives a negative gap and is refused.
        if (now - lastAttemptMillis < MIN_GAP_MS) return false
        lastAttemptMillis = now
        return true
    }
}
