package org.zenvevex.cmp.feature.chat.media

import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType

/*
 * The names the chat screens read on a media item, over the shared MediaDto's own fields.
 */
val MediaDto.url: String get() = filepath
val MediaDto.thumbnailUrl: String? get() = thumbnails?.firstOrNull()?.filepath
val MediaDto.posterUrl: String? get() = thumbnailUrl
val MediaDto.thumbnail: String? get() = thumbnailUrl
val MediaDto.source: String get() = filepath
val MediaDto.resolvedFileName: String get() = filename
val MediaDto.description: String? get() = alt ?: caption
val MediaDto.duration: Long? get() = durationMs
val MediaDto.kind: MediaType get() = if (mimeType?.startsWith("video") == true) MediaType.VIDEO else MediaType.IMAGE
val MediaDto.type: MediaType get() = kind
fun MediaDto.kind(): MediaType = kind
fun MediaDto.description(): String? = description
fun MediaDto.duration(): Long? = durationMs

/** Encrypted media must be fetched and decrypted before it can play; plain media streams from its URL. */
val MediaDto.fileId: String? get() = encryptionKey?.let { id }
