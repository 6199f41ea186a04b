package org.zenvevex.cmp.feature.notifications

import java.time.Instant
import java.time.ZoneId
import org.zenvevex.cmp.feature.chat.beep

/** The wall clock the activity feed stamps live entries with. */
object Clock {
    fun nowMillis(): Long = System.currentTimeMillis()
}

/** Activity notifications stay silent at night, from 23:00 to 07:00 local time. */
object NotificationPolicy {
    fun allowsNotificationAt(millis: Long): Boolean {
        val hour = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).hour
        return hour in 7..22
    }
}

/** Tells the user about new activity: the desktop's notification sound (014's beep). */
object NotificationPoster {
    fun post() = beep()
}
