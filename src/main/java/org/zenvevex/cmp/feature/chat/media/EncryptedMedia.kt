package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.zenvevex.cmp.feature.chat.toLocalDateTime
import org.zenvevex.cmp.feature.chat.currentTimeMillis
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind

/** CompositionLocal carrying the active [MediaCache]; null when none is provided. */
val LocalMediaDownloader = compositionLocalOf<MediaCache?> { null }

/**
 * Remembers a [MediaDownloadViewModel] bound to the current [LocalMediaDownloader]
 * and a composition-scoped coroutine scope.
 */
@Composable
fun rememberMediaDownloader(): MediaDownloadViewModel {
    val cache = LocalMediaDownloader.current
    val scope = rememberCoroutineScope()
    // Keyed on the cache, so providing a different cache builds a new view model.
    return remember(cache) { MediaDownloadViewModel(cache, scope) }
}

/**
 * Resolves [dto] to either a URL string (media without an encryption key) or the
 * bytes loaded through [LocalMediaDownloader]. Returns null while loading or when
 * no downloader is provided.
 *
 * With [full] = true the full-size URL is used; otherwise the thumbnail URL,
 * falling back to the full-size one.
 */
@Composable
fun rememberMediaModel(
    dto: MediaDto,
    full: Boolean = false,
): Any? {
    // Media without a key is returned as a URL; only keyed media is fetched as bytes through the
    // cache.
    if (dto.encryptionKey == null) {
        return resolveUrl(if (full) dto.url else dto.thumbnailUrl ?: dto.url)
    }
    val cache = LocalMediaDownloader.current ?: return null
    // Loading restarts when the id or full changes; the result stays null until getMedia returns.
    val bytes by produceState<ByteArray?>(null, dto.id, full) {
        value = cache.getMedia(dto, !full)
    }
    return bytes
}

/**
 * Maps a video MIME type to a file extension, defaulting to "mp4".
 */
fun mimeToExtension(mimeType: String?): String {
    // Matching is by substring, so "video/x-matroska" gives "mkv"; null or unknown types give
    // "mp4".
    if (mimeType == null) return "mp4"
    return when {
        "webm" in mimeType -> "webm"
        "quicktime" in mimeType -> "mov"
        "3gpp" in mimeType -> "3gp"
        "matroska" in mimeType -> "mkv"
        else -> "mp4"
    }
}

/** Running counter appended to generated file names. */
private var downloadCount: Int = 0

/**
 * Builds `NAppVid-YYYYMMDD-NNN.<ext>` for videos and `NAppIMG-YYYYMMDD-NNN.<ext>` otherwise.
 * The extension comes from the file name, then the MIME subtype, then the media kind.
 */
fun buildFileName(dto: MediaDto): String {
    val extFromUrl = dto.resolvedFileName?.substringAfterLast('.', "")
    // Only 1–4 character extensions are kept: "clip.MOV" gives "mov". A name with no dot yields
    // "", so "image/png" then gives "png".
    val ext = if (!extFromUrl.isNullOrBlank() && extFromUrl.length <= 4) {
        extFromUrl.lowercase()
    } else {
        dto.mimeType?.substringAfterLast('/')?.takeIf { it.isNotBlank() }?.lowercase()
            ?: if (dto.kind == MediaKind.VIDEO) "mp4" else "jpg"
    }
    val now = toLocalDateTime(currentTimeMillis())
    val dateStr = "${now.year}${now.month.toString().padStart(2, '0')}${now.day.toString().padStart(2, '0')}"
    // The counter is per process and never resets by day; the third call gives "003", and past 999
    // it grows beyond three digits.
    downloadCount++
    val counter = downloadCount.toString().padStart(3, '0')
    val prefix = if (dto.kind == MediaKind.VIDEO) "NAppVid" else "NAppIMG"
    return "$prefix-$dateStr-$counter.$ext"
}
