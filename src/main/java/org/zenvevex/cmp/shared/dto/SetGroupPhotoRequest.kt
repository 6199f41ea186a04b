/*
 * Serializable body holding a group's avatar URL, which may be null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetGroupPhotoRequest(
    val avatarUrl: String?,
)
