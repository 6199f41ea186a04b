/*
 * Defines the profile screen's three tabs, each carrying a label string resource from Strings.
 */
package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.ptabAbout as profileTabAbout
import org.zenvevex.cmp.core.strings.ptabOverview as profileTabOverview
import org.zenvevex.cmp.core.strings.ptabPhotos as profileTabPhotos
import org.jetbrains.compose.resources.StringResource

/**
 * Tab IDs for the profile screen
 */
private enum class ProfileTab(val label: StringResource) {
    /**
     * Ordinals follow this order: OVERVIEW 0, ABOUT 1, PHOTOS 2.
     */
    OVERVIEW(Strings.profileTabOverview),
    ABOUT(Strings.profileTabAbout),
    PHOTOS(Strings.profileTabPhotos)
}
