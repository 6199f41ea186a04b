package org.zenvevex.cmp.feature.chat.media

/**
 * A fetched media file.
 *
 * @property bytes    Raw file bytes.
 * @property name     Name of the file.
 * @property mimeType MIME type of the file (e.g. "image/jpeg").
 */
class MediaFile(
    val bytes: ByteArray,
    val name: String,
    val mimeType: String,
)
