package org.zenvevex.cmp.core.subrole

/**
 * Preset periods, in days; `NONE` carries no day count.
 */
internal enum class Period(val days: Int?) {
    /**
     * NONE has null days. Callers have to handle null, not treat it as zero.
     */
    NONE(null),
    WEEK(7),
    /**
     * These are fixed counts, not calendar lengths: MONTH is 30 and QUARTER is 90 (3 × 30).
     */
    MONTH(30),
    QUARTER(90),
}
