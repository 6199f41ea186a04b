package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Decoding requires only id, filename and filepath; any other missing field defaults to null.
 */
@Serializable
data class MediaDto(
    val id: String,
    val filename: String,
    val filepath: String,
    val filesize: Long? = null,
    val mimeType: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val alt: String? = null,
    val caption: String? = null,
    val altAm: String? = null,
    val captionAm: String? = null,
    val thumbnails: List<MediaThumbnailDto>? = null,
    /** Base64 AES key of end-to-end encrypted media; the stored bytes are then ciphertext. */
    val encryptionKey: String? = null,
    /** Length of a video. */
    val durationMs: Long? = null,
)
