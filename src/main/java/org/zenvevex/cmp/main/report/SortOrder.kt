package org.zenvevex.cmp.main.report

/** Sort order selection. */
enum class SortOrder {
    /**
     * Declaration order sets the ordinals, so reordering changes ordinal and compareTo results.
     */
    NEWEST,
    TOP,
}
