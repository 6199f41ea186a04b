package org.zenvevex.cmp.main

import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.feature.chat.ChatListViewModel
import org.zenvevex.cmp.feature.media.picker.PickedMedia
import org.zenvevex.cmp.shared.dto.SendMessageRequest
import org.zenvevex.cmp.shared.dto.MediaDto

private class MediaCollectLambda(
    private val pickedMedia: MutableList<PickedMedia>,
    private val chatVm: ChatListViewModel,
    private val contentFlags: List<String>,
    private val uploadMedia: suspend (ByteArray, String, String) -> MediaDto?
) {
    suspend fun invokeWithScope(p1: CoroutineScope): Unit {
        // Uploads run one after another in list order. Null results are dropped, so the message
        // may hold fewer items than pickedMedia.
        val list = pickedMedia.map { a: PickedMedia ->
            uploadMedia(a.bytes, a.name, a.mimeType)
        }.filterNotNull()
        // Nothing is sent when pickedMedia is empty or every upload returned null.
        if (list.isNotEmpty()) {
            chatVm.sendMessageToMembers("", contentFlags, listOf(SendMessageRequest("", "", media = list)))
        }
    }
}
