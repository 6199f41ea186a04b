/*
 * Singleton StatusAvailability case whose string form is always "Offline".
 */
package org.zenvevex.cmp.feature.chat

/**
 * Offline state.
 */
data object OfflineStatus : StatusAvailability {
    override fun toString(): String = "Offline"
}
