package org.zenvevex.cmp.feature.chat.media

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches up to [limit] files and reads each of them.
 * Files that fail to load are left out. An empty list is passed when nothing was fetched.
 *
 * @param resultCallback invoked with the loaded results.
 * @param limit            max number of items to return.
 */
internal class MediaListLoader(
    private val resultCallback: (List<MediaFile>) -> Unit,
    private val limit: Int?,
) : suspend (CoroutineScope) -> Unit {

    suspend fun runWith(scope: CoroutineScope) {
        val items = runCatching {
            FileKit.openFilePicker(FileKitType.ImageAndVideo, FileKitMode.Multiple(limit))
        }.getOrNull()

        // A failed fetch and an empty result both report an empty list, never null.
        if (items.isNullOrEmpty()) {
            resultCallback(emptyList())
            return
        }

        // The list is trimmed again, so limit 3 with 5 items keeps 3. A null limit keeps
        // everything, and a negative one makes take throw.
        val base = limit?.let { items.take(it) } ?: items
        val results = mutableListOf<MediaFile>()
        for (it in base) {
            // Files whose read fails are dropped, so the result may hold fewer than limit items.
            val bytes = runCatching { it.readBytes() }.getOrNull()
            if (bytes != null) {
                results.add(MediaFile(bytes, it.name, getMimeType(it.name)))
            }
        }
        resultCallback(results)
    }

    override suspend fun invoke(scope: CoroutineScope) = runWith(scope)
}
