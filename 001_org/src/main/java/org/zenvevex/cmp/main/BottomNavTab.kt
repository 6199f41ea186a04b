package org.zenvevex.cmp.main

import androidx.compose.ui.graphics.vector.ImageVector as d_2
import org.zenvevex.cmp.core.ui.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.Strings
import org.zenvevex.cmp.core.ui.resources.chat
import org.zenvevex.cmp.core.ui.resources.groups
import org.zenvevex.cmp.core.ui.resources.home
import org.zenvevex.cmp.core.ui.resources.profile
import org.zenvevex.cmp.core.ui.resources.search
import org.zenvevex.cmp.core.ui.resources.videos
import org.jetbrains.compose.resources.StringResource as aa

// The six top-level tabs, each with a label and an icon.
enum class BottomNavTab(val label: aa) {
    /**
     * Declaration order fixes each tab's ordinal and its position in entries.
     */
    HOME(Strings.home),
    VIDEOS(Strings.videos),
    SEARCH(Strings.search),
    CHAT(Strings.chat),
    GROUPS(Strings.groups),
    PROFILE(Strings.profile);

    /**
     * The when has no else branch, so a new tab will not compile until it is given an icon here.
     */
    val icon: d_2
        get() = when (this) {
            HOME -> AppIcons.home
            VIDEOS -> AppIcons.videos
            SEARCH -> AppIcons.search
            CHAT -> AppIcons.chat
            GROUPS -> AppIcons.groups
            PROFILE -> AppIcons.profile
        }
}
