/*
 * A two-valued enum for choosing between the HOUSE and CLASSIC styles.
 */
package org.zenvevex.cmp.core.model

enum class Style {
    HOUSE, CLASSIC
}
