/*
 * Turns epoch milliseconds into local calendar fields and formats them as chat labels.
 * toLocalDateTime adds the platform zone offset, then turns the day count into a year, month and
 * day using integer arithmetic. The formatters compare the message's local day number with
 * today's, so "Yesterday" means the previous calendar day, not 24 hours ago. Dates in the future
 * give a negative difference and fall through to the full-date branch.
 */
package org.zenvevex.cmp.feature.chat

private val monthNames =
    listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

fun toLocalDateTime(millis: Long): LocalParts {
    val shifted = millis + getTimeZoneOffset(millis)
    // Floor division, so a shifted value of -1 ms lands on day -1 rather than day 0.
    val days = if (shifted >= 0) shifted / 86_400_000 else (shifted - 86_399_999) / 86_400_000
    var rem = shifted - days * 86_400_000
    val hour = (rem / 3_600_000).toInt()
    rem %= 3_600_000
    val minute = (rem / 60_000).toInt()

    // Civil date from the day count.
    val z = days + 719468
    // Each era is a 400-year cycle of 146097 days, and negative values are floored.
    val era = (if (z >= 0) z else z - 146096) / 146097
    val doe = z - era * 146097
    val yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365
    var year = yoe + era * 400
    val doy = doe - (365 * yoe + yoe / 4 - yoe / 100)
    // The month index counts from March as 0. For millis 0 at UTC: era 4, doe 135080, yoe 369, doy
    // 306, mp 10, which gives day 1, month 1, and the year 1969 bumped to 1970.
    val mp = (5 * doy + 2) / 153
    val day = (doy - (153 * mp + 2) / 5 + 1).toInt()
    val month = (if (mp < 10) mp + 3 else mp - 9).toInt()
    if (month <= 2) year += 1
    return LocalParts(year.toInt(), month, day, hour, minute, days)
}

/** Today's civil day-number, derived from the platform's local clock. */
private val today: Long
    get() = toLocalDateTime(currentTimeMillis()).epochDay

fun formatTime(millis: Long): String {
    // Zero means no timestamp and gives an empty label.
    if (millis == 0L) return ""
    val d = toLocalDateTime(millis)
    val meridiem = if (d.hour < 12) "am" else "pm"
    // Midnight shows as 12 am and 13:05 as "1:05 pm".
    var hour = d.hour % 12
    if (hour == 0) hour = 12
    return "$hour:${d.minute.toString().padStart(2, '0')} $meridiem"
}

fun formatDate(millis: Long): String {
    if (millis == 0L) return ""
    val diff = today - toLocalDateTime(millis).epochDay
    return when (diff) {
        0L -> "Today"
        1L -> "Yesterday"
        else -> {
            val d = toLocalDateTime(millis)
            "${d.day} ${monthNames[d.month - 1]} ${d.year}"
        }
    }
}

fun formatDateOrTime(millis: Long): String {
    if (millis == 0L) return ""
    val diff = today - toLocalDateTime(millis).epochDay
    return when (diff) {
        0L -> formatTime(millis)
        1L -> "Yesterday"
        else -> {
            val d = toLocalDateTime(millis)
            "${d.day}/${d.month}/${d.year % 100}"
        }
    }
}

fun formatRelativeTime(timestampMillis: Long): String {
    if (timestampMillis <= 0) return ""

    val nowMillis = currentTimeMillis()
    val elapsedSeconds = ((nowMillis - timestampMillis) / 1000L).coerceAtLeast(0L)

    val (value, unit) = when {
        elapsedSeconds < 60L -> elapsedSeconds to "second"
        elapsedSeconds < 3_600L -> elapsedSeconds / 60L to "minute"
        elapsedSeconds < 86_400L -> elapsedSeconds / 3_600L to "hour"
        elapsedSeconds < 2_592_000L -> elapsedSeconds / 86_400L to "day"
        // A month counts as 30 days and a year as 365.
        elapsedSeconds < 31_536_000L -> elapsedSeconds / 2_592_000L to "month"
        else -> elapsedSeconds / 31_536_000L to "year"
    }

    // Zero elapsed seconds, or a future time clamped to zero, still reads "1 second".
    val safeValue = value.coerceAtLeast(1L)
    val suffix = if (safeValue == 1L) "" else "s"

    return "$safeValue $unit$suffix"
}

/** Human "last seen" text for a status row. */
fun formatLastSeen(millis: Long): String {
    if (millis <= 0L) return "last seen a while ago"
    val diff = today - toLocalDateTime(millis).epochDay
    return when {
        diff == 0L -> "last seen today at ${formatTime(millis)}"
        diff == 1L -> "last seen yesterday at ${formatTime(millis)}"
        else -> {
            val d = toLocalDateTime(millis)
            "last seen ${d.day} ${monthNames[d.month - 1]}"
        }
    }
}

fun formatShortAgo(millis: Long): String {
    // Floors minutes and hours, so 90 minutes gives "1 hr ago"; future times give "just now".
    val diffMin = ((currentTimeMillis() - millis) / 60_000L).coerceAtLeast(0L)
    return when {
        diffMin < 1 -> "just now"
        diffMin < 60 -> "$diffMin min ago"
        diffMin < 24 * 60 -> "${diffMin / 60} hr ago"
        else -> "${diffMin / (24 * 60)} d ago"
    }
}
