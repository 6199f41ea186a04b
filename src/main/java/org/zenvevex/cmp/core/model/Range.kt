/*
 * Enumerates four named ranges plus a NONE value.
 */
package org.zenvevex.cmp.core.model

enum class Range {
    ARAVALI, NILGIRI, SHIVALIK, UDAYGIRI, NONE
}
