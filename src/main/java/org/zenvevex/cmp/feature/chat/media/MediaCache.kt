package org.zenvevex.cmp.feature.chat.media

import org.zenvevex.cmp.core.batch.NamedPayload
import org.zenvevex.cmp.core.chat.downloadMedia
import org.zenvevex.cmp.core.crypto.KeyWrapCrypto
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * Downloads chat media and keeps the bytes in memory for the session. Media with an
 * [MediaDto.encryptionKey] is stored encrypted on the server and is decrypted here
 * (AES-GCM, the key that [org.zenvevex.cmp.feature.chat.ChatSession.uploadMedia] attached).
 */
class MediaCache(private val client: ApiClient) {
    private val bytesByUrl = mutableMapOf<String, ByteArray>()

    /** The media's bytes, or its thumbnail's when [thumbnail] is true and one exists; null on failure. */
    suspend fun getMedia(dto: MediaDto, thumbnail: Boolean = false): ByteArray? {
        val path = (if (thumbnail) dto.thumbnails?.firstOrNull()?.filepath else null) ?: dto.filepath
        bytesByUrl[path]?.let { return it }
        return runCatching {
            val raw = downloadMedia(client, path)
            val key = dto.encryptionKey
            if (key == null) raw else KeyWrapCrypto.decryptAesGcm(KeyWrapCrypto.fromBase64(key), raw)
        }.getOrNull()?.also { bytesByUrl[path] = it }
    }

    /** The full media as a named file for saving; null when it can't be fetched. */
    suspend fun loadMediaResult(dto: MediaDto): NamedPayload? =
        getMedia(dto)?.let { NamedPayload(buildFileName(dto), it) }
}
