/*
 * Declares two constants, ENTRY and then EXIT.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

/**
 * Reordering the constants changes their ordinal values and their comparison order.
 */
internal enum class TransitionDirection {
    ENTRY,
    EXIT
}
