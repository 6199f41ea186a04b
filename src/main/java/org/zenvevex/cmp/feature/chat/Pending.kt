/*
 * Groups a message's text, optional reply target and its media.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.MediaDto

internal data class Pending(
    val text: String,
    val replyToId: String?,
    val replyToText: String?,
    val media: List<MediaDto>,
)
