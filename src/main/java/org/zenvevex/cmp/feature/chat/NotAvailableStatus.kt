package org.zenvevex.cmp.feature.chat

/**
 * The user has no status available.
 */
data object NotAvailableStatus : StatusAvailability {
    /**
     * Overrides the data object default, which would print NotAvailableStatus, so output reads
     * NotAvailable.
     */
    override fun toString(): String = "NotAvailable"
}
