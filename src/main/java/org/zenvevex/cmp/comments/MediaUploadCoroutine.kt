/*
 * Uploads picked media files one at a time and appends each returned item to a shared list, which
 * holds at most six. runUpload sets the uploading flag first and clears it after the loop. It
 * raises the error flag when files are dropped for the limit or when an upload throws or returns
 * null.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.media.picker.PickedMedia
import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaUploadCoroutine(
    private val uploaded: SnapshotStateList<MediaDto>,
    private val mediaFiles: List<PickedMedia>,
    private val uploadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val uploadFunction: suspend (ByteArray, String, String) -> MediaDto?,
) {
    suspend fun runUpload(scope: CoroutineScope) {
        setUploading(uploadingState, true)
        // At most six attachments are kept; files beyond that are dropped and reported as an error.
        val remaining = (6 - uploaded.size).coerceAtLeast(0)
        if (mediaFiles.size > remaining) {
            setUploadFailed(errorState, true)
        }
        // For example, with four items already uploaded and three files picked, remaining is 2, so
        // only the first two files are sent.
        mediaFiles.take(remaining).forEach { media ->
            val dto = runCatching {
                uploadFunction(media.bytes, media.name, media.mimeType)
            }.getOrNull()
            if (dto != null) {
                uploaded.add(dto)
            } else {
                setUploadFailed(errorState, true)
            }
        }
        setUploading(uploadingState, false)
    }
}
