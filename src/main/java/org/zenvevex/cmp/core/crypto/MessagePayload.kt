/*
 * Serializable plaintext message body: only text is required, and reply and media default to
 * empty.
 */
package org.zenvevex.cmp.core.crypto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.dto.MediaDto

@Serializable
data class MessagePayload(
    val text: String,
    val replyToText: String? = null,
    val media: List<MediaDto> = emptyList(),
)
