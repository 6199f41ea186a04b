package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.core.generated.resources.Strings
import org.zenvevex.cmp.core.generated.resources.profileTabAbout
import org.zenvevex.cmp.core.generated.resources.profileTabOverview
import org.zenvevex.cmp.core.generated.resources.profileTabPhotos
import org.jetbrains.compose.resources.StringResource as aa

/**
 * Tab IDs for the profile screen
 */
private enum class ProfileTab(val label: aa) {
    /**
     * Declaration order fixes each tab's ordinal and its position in the entries list.
     */
    OVERVIEW(Strings.ptabOverview),
    ABOUT(Strings.ptabAbout),
    PHOTOS(Strings.ptabPhotos)
}
