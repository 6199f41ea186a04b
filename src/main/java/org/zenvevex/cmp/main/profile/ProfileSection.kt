/*
 * Lists the sections of the personal details panel, pairing each with a label string resource from
 * Strings, imported under profileSection aliases.
 */
package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.acatContact as profileSectionContact
import org.zenvevex.cmp.core.strings.acatEducation as profileSectionEducation
import org.zenvevex.cmp.core.strings.acatHobbies as profileSectionHobbies
import org.zenvevex.cmp.core.strings.acatIntro as profileSectionIntro
import org.zenvevex.cmp.core.strings.acatNames as profileSectionNames
import org.zenvevex.cmp.core.strings.acatPersonal as profileSectionPersonal
import org.zenvevex.cmp.core.strings.acatPrivacy as profileSectionPrivacy
import org.zenvevex.cmp.core.strings.acatWork as profileSectionWork
import org.jetbrains.compose.resources.StringResource

/**
 * Sections of the personal details panel
 */
private enum class ProfileSection(val label: StringResource) {
    /**
     * Declaration order sets each section's ordinal and its position in entries, so reordering
     * these lines changes any order derived from them.
     */
    INTRO(Strings.profileSectionIntro),
    PERSONAL(Strings.profileSectionPersonal),
    WORK(Strings.profileSectionWork),
    EDUCATION(Strings.profileSectionEducation),
    HOBBIES(Strings.profileSectionHobbies),
    CONTACT(Strings.profileSectionContact),
    PRIVACY(Strings.profileSectionPrivacy),
    /**
     * NAMES is last, so its ordinal is 7 of the eight entries.
     */
    NAMES(Strings.profileSectionNames)
}
