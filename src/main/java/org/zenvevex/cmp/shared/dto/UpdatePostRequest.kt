/*
 * Serializable payload of a post's text, mentions, visibility and optional poll question; omitted
 * mentions decode as an empty list.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.Visibility

@Serializable
data class UpdatePostRequest(
    val text: String,
    val mentions: List<MentionDto> = emptyList(),
    val visibility: Visibility,
    val pollQuestion: String? = null,
)
