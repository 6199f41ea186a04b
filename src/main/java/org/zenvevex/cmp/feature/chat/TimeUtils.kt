/*
 * Gives the JVM wall clock and the default zone's offset in milliseconds, including DST at that
 * instant.
 */
package org.zenvevex.cmp.feature.chat

import java.util.TimeZone

fun currentTimeMillis(): Long =
    System.currentTimeMillis()

fun getTimeZoneOffset(timeMillis: Long): Long =
    TimeZone.getDefault()
        .getOffset(timeMillis)
        .toLong()
