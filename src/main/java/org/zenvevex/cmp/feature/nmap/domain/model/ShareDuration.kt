/*
 * Lists how long sharing may last, with a label and length in milliseconds.
 */
package org.zenvevex.cmp.feature.nmap.domain.model

enum class ShareDuration(
    val label: String,
    val durationMs: Long?,
    val always: Boolean,
) {
    ONE_HOUR("For 1 hour", 60L * 60 * 1000, false),
    EIGHT_HOURS("For 8 hours", 8L * 60 * 60 * 1000, false),
    /**
     * Still bounded at seven days in milliseconds, unlike ALWAYS.
     */
    UNTIL_OFF("Until I turn it off", 7L * 24 * 60 * 60 * 1000, false),
    ALWAYS("Always on", null, true),
}
