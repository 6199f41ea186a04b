/*
 * Pairs each chat navigation tab with a title string resource and an icon taken from
 * ChatResources.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.ui.graphics.vector.ImageVector
import org.zenvevex.cmp.feature.chat.ChatResources
import org.jetbrains.compose.resources.StringResource

/**
 * Titles are resolved once, when the enum initialises, from ChatResources.Strings; declaration
 * order sets the ordinals.
 */
private enum class NavTab(val title: StringResource) {
    CHATS(ChatResources.chatsTitle(ChatResources.Strings)),
    UPDATES(ChatResources.updatesTitle(ChatResources.Strings)),
    COMMUNITIES(ChatResources.communitiesTitle(ChatResources.Strings)),
    CALLS(ChatResources.callsTitle(ChatResources.Strings));

    /**
     * Looked up on every access rather than stored; since the when is an expression over the enum,
     * any new constant fails to compile until it gets a branch here.
     */
    val icon: ImageVector
        get() = when (this) {
            CHATS -> ChatResources.Chats
            UPDATES -> ChatResources.Updates
            COMMUNITIES -> ChatResources.Communities
            CALLS -> ChatResources.Calls
        }
}
