package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.batch.sendAll
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * Download state for the media viewer.
 *
 * [isDownloading] is true for the whole save; [status] is a one-off result line the UI shows
 * and then clears via [clearStatus].
 *
 * [download] fetches every entry one after another via the injected [loadMedia], skips the
 * ones that couldn't be fetched, then hands all fetched files to [MediaExporter.save] in one
 * call.
 *
 * The status line reports "Saved to device" / "Saved N of M" when at least one file was saved,
 * and "Couldn't save" when nothing was.
 *
 * @param loadMedia the fetch primitive for a single entry; null when downloading is unavailable.
 * @param scope the coroutine scope the save runs on.
 */
class MediaDownloadViewModel(
    private val loadMedia: MediaCache?,
    private val scope: CoroutineScope,
) {

    /**
     * Held in Compose state so anything reading isDownloading recomposes when a save starts or
     * ends.
     */
    private var downloadingState: Boolean by mutableStateOf(false)

    /** True while a save is in flight; further download requests are ignored meanwhile. */
    val isDownloading: Boolean
        get() = downloadingState

    private var statusState: String? by mutableStateOf(null)

    /** The last one-off result line ("Saved to device" / "Couldn't save"), or null. */
    val status: String?
        get() = statusState

    /** Clears [status] once the UI has shown it. */
    fun clearStatus() {
        statusState = null
    }

    /**
     * Save every media entry in [fileDtos] to the device. Ignores the request while a save is
     * in flight or when [fileDtos] is empty.
     */
    fun download(fileDtos: List<MediaDto>) {
        // Read once into a local so the coroutine below captures the value that passed the null
        // check.
        val source = loadMedia
        // This runs before the empty and in-flight checks, so even an empty list reports "Download
        // unavailable".
        if (source == null) {
            statusState = "Download unavailable"
            return
        }
        // A request made during an in-flight save is dropped, not queued.
        if (fileDtos.isEmpty() || downloadingState) return
        downloadingState = true
        scope.launch {
            // Entries whose load returns null are dropped, so files can be shorter than fileDtos.
            val files = fileDtos.mapNotNull { dto -> source.loadMediaResult(dto) }
            // A failing save counts as nothing saved.
            val saved = runCatching { sendAll(files) }.getOrDefault(0)
            downloadingState = false
            // The total counts requested entries, not fetched ones: 3 entries with 2 saved gives
            // "Saved 2 of 3".
            statusState = when {
                saved == 0 -> "Couldn't save"
                fileDtos.size == 1 -> "Saved to device"
                else -> "Saved $saved of ${fileDtos.size}"
            }
        }
    }
}
