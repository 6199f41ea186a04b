package org.zenvevex.cmp.feature.nmap.clock

/**
 * Current wall-clock time in milliseconds.
 */
fun nowMillis(): Long = System.currentTimeMillis()
