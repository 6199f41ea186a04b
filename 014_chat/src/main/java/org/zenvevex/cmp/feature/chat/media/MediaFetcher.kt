package org.zenvevex.cmp.feature.chat.media

import io.a.a.a.a
import io.a.a.a.a.a
import io.a.a.a.a.v
import io.a.a.a.a_2
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a single file and reads its contents.
 *
 * @param callback invoked with the media file, or null when nothing was fetched or reading failed.
 */
internal class MediaFetcher(private val callback: (MediaFile?) -> Unit) : suspend (CoroutineScope) -> Unit {

    suspend fun runWith(scope: CoroutineScope) {
        val picked = runCatching {
            a_2.a(v)
        }.getOrNull()

        // A failed fetch and an empty one both report null, and the file is never read in either
        // case.
        if (picked == null) {
            callback(null)
            return
        }

        val bytes = runCatching { picked.a() }.getOrNull()
        // A failed read also passes null instead of a partial file.
        callback(bytes?.let { MediaFile(it, picked.a, mimeTypeFor(picked.a)) })
    }

    override suspend fun invoke(scope: CoroutineScope) = runWith(scope)
}
