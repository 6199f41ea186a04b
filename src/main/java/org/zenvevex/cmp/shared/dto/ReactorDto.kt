/*
 * Serializable record of a user's id, name and emoji, where avatarUrl falls back to null when
 * absent.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReactorDto(
    val userId: String,
    val name: String,
    val avatarUrl: String? = null,
    val emoji: String,
)
