package org.zenvevex.cmp.core.model

/** Grades VI, IX and XI with their numeric values. */
enum class Grade(val grade: Int) {
    /**
     * Use grade, not ordinal: XI.grade is 11 while its ordinal is 2.
     */
    VI(6), IX(9), XI(11)
}
