/*
 * Serializable comment request; the parent id and mentions have defaults, so decoding works when
 * either is missing.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateCommentRequest(
    val text: String,
    val parentCommentId: String? = null,
    val mentions: List<MentionDto> = emptyList(),
)
