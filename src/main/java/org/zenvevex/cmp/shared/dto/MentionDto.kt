package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * An @mention inside a post or comment text: the user it names and the character range
 * [start, end) of its token in the text.
 */
@Serializable
data class MentionDto(
    val userId: String,
    val username: String,
    val start: Int,
    val end: Int,
)
