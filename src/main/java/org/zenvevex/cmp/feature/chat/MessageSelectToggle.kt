package org.zenvevex.cmp.feature.chat

import kotlin.jvm.functions.Function0
import org.zenvevex.cmp.shared.dto.ChatMessageDto

/** Adds the message id to the selected ids, or removes it if already there. */
internal class MessageSelectToggle(
    private val selectedIds: androidx.compose.runtime.snapshots.SnapshotStateList<Any>,
    private val message: ChatMessageDto,
) : Function0<Unit> {
    override fun invoke() {
        // Calling this twice for the same message leaves selectedIds as it was before the first
        // call.
        if (selectedIds.contains(message.id)) {
            selectedIds.remove(message.id)
        } else {
            selectedIds.add(message.id)
        }
    }
}
