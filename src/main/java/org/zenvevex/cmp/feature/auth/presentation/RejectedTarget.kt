/*
 * Navigation target for a rejected account, carrying any rejection reason.
 */
package org.zenvevex.cmp.feature.auth.presentation

data class RejectedTarget(val reason: String?) : NavTarget {
    override fun toString(): String = "Rejected(reason=$reason)"
}
