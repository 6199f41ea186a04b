/*
 * Serializable request body for creating a post: only text is required, visibility defaults to
 * BATCH, and mentions, media and poll default to empty or absent.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.Visibility

@Serializable
data class CreatePostRequest(
    val text: String,
    val visibility: Visibility = Visibility.BATCH,
    val mentions: List<MentionDto> = emptyList(),
    val media: List<MediaDto> = emptyList(),
    val poll: CreatePollDto? = null,
)
