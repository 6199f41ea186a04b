package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * A smaller rendition of a stored media file, listed in [MediaDto.thumbnails].
 */
@Serializable
data class MediaThumbnailDto(
    val filepath: String,
    val width: Int? = null,
    val height: Int? = null,
)
