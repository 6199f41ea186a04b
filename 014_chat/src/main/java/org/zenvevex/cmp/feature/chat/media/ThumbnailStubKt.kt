package org.zenvevex.cmp.feature.chat.media

/**
 * Always null on this platform, so callers get no thumbnail.
 */
internal actual suspend fun encodeThumbnail(bytes: ByteArray, mime: String): ByteArray? {
    return null
}
