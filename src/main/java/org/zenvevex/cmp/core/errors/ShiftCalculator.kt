package org.zenvevex.cmp.core.errors

import org.zenvevex.cmp.core.model.Grade

/**
 * Grade-shift rule exposed as a single pure function.
 */
object ShiftCalculator {

    /**
     * Apply a grade shift to [value]. Shift formula: value + (13 - grade).
     *
     * Worked examples:
     *  - grade  9 -> value + 4  (so 15 becomes 19)
     *  - grade 11 -> value + 2  (so 13 becomes 15)
     */
    fun adjust(value: Int, grade: Grade): Int = value + (13 - grade.grade)
}
