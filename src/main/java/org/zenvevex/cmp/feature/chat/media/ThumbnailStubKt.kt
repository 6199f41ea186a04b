package org.zenvevex.cmp.feature.chat.media

/**
 * A recompressed JPEG of the image, or null when it cannot be read.
 */
internal suspend fun encodeThumbnail(bytes: ByteArray, mime: String): ByteArray? {
    return compressImage(bytes, mime)
}
