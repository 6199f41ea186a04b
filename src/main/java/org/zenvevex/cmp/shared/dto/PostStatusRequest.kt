/*
 * Serializable status-post request in which only text is required; bgColor, visibility and media
 * fall back to their defaults when omitted.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.Visibility

@Serializable
data class PostStatusRequest(
    val text: String,
    val bgColor: Long = 0xFF075E54,
    val visibility: Visibility = Visibility.BATCH,
    val media: MediaDto? = null
)
