package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ConversationDto

/**
 * Removes the conversation's id from the selection if it was selected when this was
 * created, otherwise adds it.
 */
internal class ToggleConversationAction(
    private val wasSelected: Boolean,
    private val selectedIds: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val conversation: ConversationDto,
) : () -> Unit {
    /**
     * The branch follows the selection state captured at creation, not the current contents of
     * selectedIds, so repeated calls repeat the same change.
     */
    override fun invoke() {
        if (wasSelected) selectedIds.remove(conversation.id) else selectedIds.add(conversation.id)
    }
}
