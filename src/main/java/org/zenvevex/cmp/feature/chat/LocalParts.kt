/*
 * Holds broken-down local date and time fields together with an epoch day value.
 */
package org.zenvevex.cmp.feature.chat

data class LocalParts(val year: Int, val month: Int, val day: Int, val hour: Int, val minute: Int, val epochDay: Long)
