/*
 * Serializable notification record tied to a post; fields with defaults, such as count 1 or null
 * seenAt, may be absent when decoding.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    val id: String,
    val postId: String,
    val type: String,
    val lastActorName: String,
    val count: Int = 1,
    val emoji: String? = null,
    val postSnippet: String = "",
    val updatedAt: Long,
    val seenAt: Long? = null
)
