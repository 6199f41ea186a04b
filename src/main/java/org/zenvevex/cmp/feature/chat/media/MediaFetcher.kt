package org.zenvevex.cmp.feature.chat.media

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a single file and reads its contents.
 *
 * @param callback invoked with the media file, or null when nothing was fetched or reading failed.
 */
internal class MediaFetcher(private val callback: (MediaFile?) -> Unit) : suspend (CoroutineScope) -> Unit {

    suspend fun runWith(scope: CoroutineScope) {
        val picked = runCatching {
            FileKit.openFilePicker(FileKitType.ImageAndVideo)
        }.getOrNull()

        // A failed fetch and an empty one both report null, and the file is never read in either
        // case.
        if (picked == null) {
            callback(null)
            return
        }

        val bytes = runCatching { picked.readBytes() }.getOrNull()
        // A failed read also passes null instead of a partial file.
        callback(bytes?.let { MediaFile(it, picked.name, getMimeType(picked.name)) })
    }

    override suspend fun invoke(scope: CoroutineScope) = runWith(scope)
}
