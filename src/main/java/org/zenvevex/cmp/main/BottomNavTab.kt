/*
 * Declares the bottom navigation tabs. Labels are string resources reached through aliased
 * imports, and the icon is looked up on each access by a when over the constant.
 */
package org.zenvevex.cmp.main

import androidx.compose.ui.graphics.vector.ImageVector
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.nav_chat as chat
import org.zenvevex.cmp.core.strings.nav_groups as groups
import org.zenvevex.cmp.core.strings.nav_home as home
import org.zenvevex.cmp.core.strings.nav_profile as profile
import org.zenvevex.cmp.core.strings.nav_search as search
import org.zenvevex.cmp.core.strings.nav_videos as videos
import org.jetbrains.compose.resources.StringResource

// The six top-level tabs, each with a label and an icon.
enum class BottomNavTab(val label: StringResource) {
    /**
     * Declaration order sets the ordinal and entries order, so reordering changes both.
     */
    HOME(Strings.home),
    VIDEOS(Strings.videos),
    SEARCH(Strings.search),
    CHAT(Strings.chat),
    GROUPS(Strings.groups),
    PROFILE(Strings.profile);

    /**
     * The when has no else branch, so a new constant will not compile until it gets an icon here.
     */
    val icon: ImageVector
        get() = when (this) {
            HOME -> AppIcons.Home
            VIDEOS -> AppIcons.Reels
            SEARCH -> AppIcons.Search
            CHAT -> AppIcons.Chat
            GROUPS -> AppIcons.Group
            PROFILE -> AppIcons.Profile
        }
}
