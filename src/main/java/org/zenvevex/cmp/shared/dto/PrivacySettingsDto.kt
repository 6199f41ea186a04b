package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.PresenceVisibility
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Privacy settings covering status, photo and last-seen visibility.
 * Every field has a default, so any of them may be omitted.
 */
@Serializable
data class PrivacySettingsDto(
    val statusVisibility: Visibility = Visibility.BATCH,
    val photoVisibility: Visibility = Visibility.BATCH,
    val lastSeenVisibility: PresenceVisibility = PresenceVisibility.GLOBAL,
)
