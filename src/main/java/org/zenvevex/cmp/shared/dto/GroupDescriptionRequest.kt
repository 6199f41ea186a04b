/*
 * Serializable request carrying a group description, which may be null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class GroupDescriptionRequest(
    val description: String?,
)
