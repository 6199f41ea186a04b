package org.zenvevex.cmp.feature.nmap.clock

/**
 * Current wall-clock time in milliseconds.
 */
fun nowMillis(): Long = System.currentTimeMillis()


/** The clock the map's timing rules read. */
object Clock {
    fun nowMillis(): Long = org.zenvevex.cmp.feature.nmap.clock.nowMillis()
}
