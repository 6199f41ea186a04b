/*
 * Flips the conversation's id in selectedIds by the wasSelected captured at creation, removing or
 * adding it; the checked argument passed in is ignored.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ConversationDto

internal class ToggleConversationOnChange(
    private val wasSelected: Boolean,
    private val selectedIds: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val conversation: ConversationDto,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (wasSelected) selectedIds.remove(conversation.id) else selectedIds.add(conversation.id)
    }
}
