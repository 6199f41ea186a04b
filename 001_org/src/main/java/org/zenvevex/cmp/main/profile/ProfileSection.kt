package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.core.generated.resources.Strings
import org.zenvevex.cmp.core.generated.resources.profileSectionContact
import org.zenvevex.cmp.core.generated.resources.profileSectionEducation
import org.zenvevex.cmp.core.generated.resources.profileSectionHobbies
import org.zenvevex.cmp.core.generated.resources.profileSectionIntro
import org.zenvevex.cmp.core.generated.resources.profileSectionNames
import org.zenvevex.cmp.core.generated.resources.profileSectionPersonal
import org.zenvevex.cmp.core.generated.resources.profileSectionPrivacy
import org.zenvevex.cmp.core.generated.resources.profileSectionWork
import org.jetbrains.compose.resources.StringResource as aa

/**
 * Sections of the personal details panel
 */
private enum class ProfileSection(val label: aa) {
    /**
     * Each section's label is a string resource. Declaration order sets the ordinals and the order
     * of the entries list, so reordering these entries changes both.
     */
    INTRO(Strings.acatIntro),
    PERSONAL(Strings.acatPersonal),
    WORK(Strings.acatWork),
    EDUCATION(Strings.acatEducation),
    HOBBIES(Strings.acatHobbies),
    CONTACT(Strings.acatContact),
    PRIVACY(Strings.acatPrivacy),
    NAMES(Strings.acatNames)
}
