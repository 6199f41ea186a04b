package org.zenvevex.cmp.feature.chat.media

import io.a.a.a.a
import io.a.a.a.a.a
import io.a.a.a.a.g
import io.a.a.a.a.v
import io.a.a.a.a_2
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
            a_2.a(v, g(limit))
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
            val bytes = runCatching { it.a() }.getOrNull()
            if (bytes != null) {
                results.add(MediaFile(bytes, it.a, mimeTypeFor(it.a)))
            }
        }
        resultCallback(results)
    }

    override suspend fun invoke(scope: CoroutineScope) = runWith(scope)
}
