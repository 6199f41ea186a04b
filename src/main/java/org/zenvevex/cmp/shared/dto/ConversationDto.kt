/*
 * Holds one conversation's summary as a kotlinx.serialization value; most fields have defaults, so
 * decoding works when those keys are missing.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Properties with default values are optional in the input, and the default Json configuration
 * omits them from the output when they equal their defaults.
 */
@Serializable
data class ConversationDto(
    val id: String,
    val type: String,
    val name: String,
    val members: List<String> = emptyList(),
    val lastMessage: String? = null,
    val lastMessageEnvelope: String? = null,
    val lastMessageAt: Long? = null,
    val unreadCount: Int = 0,
    val avatarUrl: String? = null,
    val createdBy: String? = null,
    val adminIds: List<String> = emptyList(),
    val isDefault: Boolean = false,
)
