package org.zenvevex.cmp.feature.chat

import androidx.compose.ui.graphics.vector.ImageVector
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as CommonStrings
import org.zenvevex.cmp.feature.chat.ChatResources as StringsHolder
import org.jetbrains.compose.resources.StringResource

/**
 * Titles are resolved once, when the enum initialises, from StringsHolder.Strings; declaration
 * order sets the ordinals.
 */
private enum class NavTab(val title: StringResource) {
    CHATS(CommonStrings.chatsTitle(StringsHolder.Strings)),
    UPDATES(CommonStrings.updatesTitle(StringsHolder.Strings)),
    COMMUNITIES(CommonStrings.communitiesTitle(StringsHolder.Strings)),
    CALLS(CommonStrings.callsTitle(StringsHolder.Strings));

    val icon: ImageVector
        get() = when (this) {
            CHATS -> AppIcons.Chats
            UPDATES -> AppIcons.Updates
            COMMUNITIES -> AppIcons.Communities
            CALLS -> AppIcons.Calls
        }
}
