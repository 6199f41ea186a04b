package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * Sequentially uploads selected media files and adds each successfully uploaded one to [mediaList].
 */
internal class MediaPrefetcher(
    private val messages: List<MediaFile>,
    private val mediaList: SnapshotStateList<MediaDto>,
    private val loadingState: MutableState<Boolean>,
    private val mediaRepository: ChatSession,
) {

    /**
     * Files upload one after another in list order. With 27 items already in mediaList, only the
     * first 3 files are tried.
     */
    suspend fun runWithScope(scope: CoroutineScope) {
        loadingState.value = true
        // At most 30 media items in total; failed uploads are skipped.
        messages.take((30 - mediaList.size).coerceAtLeast(0)).forEach { file: MediaFile ->
            runCatching {
                mediaRepository.uploadMedia(file.bytes, file.name, file.mimeType)
            }.getOrNull()?.let { mediaList.add(it) }
        }
        // Reached after the last attempt even when some uploads failed, because each failure is
        // caught per file.
        loadingState.value = false
    }
}
