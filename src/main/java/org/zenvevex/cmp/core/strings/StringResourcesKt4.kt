/*
 * Provides string resource handles as extension properties on ResourceHolderF, each built on first
 * read and then reused. Reading a property goes through its private Lazy, which calls the matching
 * create function once. That function returns a StringResource whose single ResourceItem has no
 * qualifiers and points at a byte slice of one shared strings.commonMain.cvr file, which the
 * resource library reads to get the text. The slices run back to back from offset 30036 to 37088,
 * so every offset and size must match that file. The file-level opt-in is what allows calls to the
 * internal StringResource and ResourceItem constructors.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter never looks at its receiver, so every ResourceHolderF value returns the one shared
 * instance held by the top-level Lazy below. Adding a string takes three matching pieces: a
 * property like this, a private Lazy and a create function.
 */
public val ResourceHolderF.forwardTo: StringResource
    get() = forwardToLazy.value

/**
 * lazy() with no mode argument uses synchronized initialization. The first read on any thread runs
 * createForwardTo exactly once, and later reads return the cached object. Only this Lazy wrapper
 * is created when the file's top-level state initializes; the StringResource itself is built on
 * first access.
 */
private val forwardToLazy: Lazy<StringResource> = lazy(::createForwardTo)

/**
 * Same pattern as forwardTo: the property only unwraps its Lazy, so reads after the first cost a
 * field access and return the identical object.
 */
public val ResourceHolderF.greetingAfternoon: StringResource
    get() = greetingAfternoonLazy.value

/**
 * The function reference is passed rather than a lambda, so the Lazy calls createGreetingAfternoon
 * with no arguments on first use.
 */
private val greetingAfternoonLazy: Lazy<StringResource> = lazy(::createGreetingAfternoon)

public val ResourceHolderF.greetingEvening: StringResource
    get() = greetingEveningLazy.value

private val greetingEveningLazy: Lazy<StringResource> = lazy(::createGreetingEvening)

public val ResourceHolderF.greetingMorning: StringResource
    get() = greetingMorningLazy.value

private val greetingMorningLazy: Lazy<StringResource> = lazy(::createGreetingMorning)

public val ResourceHolderF.groupAddIcon: StringResource
    get() = groupAddIconLazy.value

private val groupAddIconLazy: Lazy<StringResource> = lazy(::createGroupAddIcon)

public val ResourceHolderF.groupDone: StringResource
    get() = groupDoneLazy.value

private val groupDoneLazy: Lazy<StringResource> = lazy(::createGroupDone)

public val ResourceHolderF.groupIcon: StringResource
    get() = groupIconLazy.value

private val groupIconLazy: Lazy<StringResource> = lazy(::createGroupIcon)

/**
 * Typed as StringResource, not a plural resource, so it resolves through the same plain-string
 * path as every other entry here.
 */
public val ResourceHolderF.groupMembersCount: StringResource
    get() = groupMembersCountLazy.value

private val groupMembersCountLazy: Lazy<StringResource> = lazy(::createGroupMembersCount)

public val ResourceHolderF.groupPermissions: StringResource
    get() = groupPermissionsLazy.value

private val groupPermissionsLazy: Lazy<StringResource> = lazy(::createGroupPermissions)

public val ResourceHolderF.groupSubjectOptional: StringResource
    get() = groupSubjectOptionalLazy.value

private val groupSubjectOptionalLazy: Lazy<StringResource> = lazy(::createGroupSubjectOptional)

public val ResourceHolderF.groupsComingSoon: StringResource
    get() = groupsComingSoonLazy.value

private val groupsComingSoonLazy: Lazy<StringResource> = lazy(::createGroupsComingSoon)

/**
 * The accessors are declared with each base name before its _d partner, but the file stores each
 * _d slice first. For example, guide_aud_all_d at 30541 comes before guide_aud_all at 30593, so
 * accessor order says nothing about file order.
 */
public val ResourceHolderF.guideAudAll: StringResource
    get() = guideAudAllLazy.value

private val guideAudAllLazy: Lazy<StringResource> = lazy(::createGuideAudAll)

public val ResourceHolderF.guideAudAllD: StringResource
    get() = guideAudAllDLazy.value

private val guideAudAllDLazy: Lazy<StringResource> = lazy(::createGuideAudAllD)

public val ResourceHolderF.guideAudBatch: StringResource
    get() = guideAudBatchLazy.value

private val guideAudBatchLazy: Lazy<StringResource> = lazy(::createGuideAudBatch)

public val ResourceHolderF.guideAudBatchD: StringResource
    get() = guideAudBatchDLazy.value

private val guideAudBatchDLazy: Lazy<StringResource> = lazy(::createGuideAudBatchD)

public val ResourceHolderF.guideAudDistrict: StringResource
    get() = guideAudDistrictLazy.value

private val guideAudDistrictLazy: Lazy<StringResource> = lazy(::createGuideAudDistrict)

public val ResourceHolderF.guideAudDistrictD: StringResource
    get() = guideAudDistrictDLazy.value

private val guideAudDistrictDLazy: Lazy<StringResource> = lazy(::createGuideAudDistrictD)

/**
 * The guideBadges B1 to B3 accessors and their heading map to four consecutive slices, from 30857
 * through 31240.
 */
public val ResourceHolderF.guideBadgesB1: StringResource
    get() = guideBadgesB1Lazy.value

private val guideBadgesB1Lazy: Lazy<StringResource> = lazy(::createGuideBadgesB1)

public val ResourceHolderF.guideBadgesB2: StringResource
    get() = guideBadgesB2Lazy.value

private val guideBadgesB2Lazy: Lazy<StringResource> = lazy(::createGuideBadgesB2)

public val ResourceHolderF.guideBadgesB3: StringResource
    get() = guideBadgesB3Lazy.value

private val guideBadgesB3Lazy: Lazy<StringResource> = lazy(::createGuideBadgesB3)

public val ResourceHolderF.guideBadgesHeading: StringResource
    get() = guideBadgesHeadingLazy.value

private val guideBadgesHeadingLazy: Lazy<StringResource> = lazy(::createGuideBadgesHeading)

/**
 * The guideC group runs alphabetically from Badges to Welcome and maps to nine adjacent slices
 * from 31242 up to 32036.
 */
public val ResourceHolderF.guideCBadges: StringResource
    get() = guideCBadgesLazy.value

private val guideCBadgesLazy: Lazy<StringResource> = lazy(::createGuideCBadges)

public val ResourceHolderF.guideCEncryption: StringResource
    get() = guideCEncryptionLazy.value

private val guideCEncryptionLazy: Lazy<StringResource> = lazy(::createGuideCEncryption)

public val ResourceHolderF.guideCGroups: StringResource
    get() = guideCGroupsLazy.value

private val guideCGroupsLazy: Lazy<StringResource> = lazy(::createGuideCGroups)

public val ResourceHolderF.guideCMap: StringResource
    get() = guideCMapLazy.value

private val guideCMapLazy: Lazy<StringResource> = lazy(::createGuideCMap)

public val ResourceHolderF.guideCPosts: StringResource
    get() = guideCPostsLazy.value

private val guideCPostsLazy: Lazy<StringResource> = lazy(::createGuideCPosts)

public val ResourceHolderF.guideCProfile: StringResource
    get() = guideCProfileLazy.value

private val guideCProfileLazy: Lazy<StringResource> = lazy(::createGuideCProfile)

public val ResourceHolderF.guideCRoles: StringResource
    get() = guideCRolesLazy.value

private val guideCRolesLazy: Lazy<StringResource> = lazy(::createGuideCRoles)

public val ResourceHolderF.guideCStart: StringResource
    get() = guideCStartLazy.value

private val guideCStartLazy: Lazy<StringResource> = lazy(::createGuideCStart)

public val ResourceHolderF.guideCWelcome: StringResource
    get() = guideCWelcomeLazy.value

private val guideCWelcomeLazy: Lazy<StringResource> = lazy(::createGuideCWelcome)

public val ResourceHolderF.guideEncB1: StringResource
    get() = guideEncB1Lazy.value

private val guideEncB1Lazy: Lazy<StringResource> = lazy(::createGuideEncB1)

public val ResourceHolderF.guideEncB2: StringResource
    get() = guideEncB2Lazy.value

private val guideEncB2Lazy: Lazy<StringResource> = lazy(::createGuideEncB2)

public val ResourceHolderF.guideEncHeading: StringResource
    get() = guideEncHeadingLazy.value

private val guideEncHeadingLazy: Lazy<StringResource> = lazy(::createGuideEncHeading)

/**
 * guideEncWarn reads the largest slice in this file, at 138 bytes. Size makes no difference to how
 * it is loaded or cached.
 */
public val ResourceHolderF.guideEncWarn: StringResource
    get() = guideEncWarnLazy.value

private val guideEncWarnLazy: Lazy<StringResource> = lazy(::createGuideEncWarn)

public val ResourceHolderF.guideFinish: StringResource
    get() = guideFinishLazy.value

private val guideFinishLazy: Lazy<StringResource> = lazy(::createGuideFinish)

public val ResourceHolderF.guideGroupsB1: StringResource
    get() = guideGroupsB1Lazy.value

private val guideGroupsB1Lazy: Lazy<StringResource> = lazy(::createGuideGroupsB1)

public val ResourceHolderF.guideGroupsB2: StringResource
    get() = guideGroupsB2Lazy.value

private val guideGroupsB2Lazy: Lazy<StringResource> = lazy(::createGuideGroupsB2)

public val ResourceHolderF.guideGroupsB3: StringResource
    get() = guideGroupsB3Lazy.value

private val guideGroupsB3Lazy: Lazy<StringResource> = lazy(::createGuideGroupsB3)

public val ResourceHolderF.guideGroupsHeading: StringResource
    get() = guideGroupsHeadingLazy.value

private val guideGroupsHeadingLazy: Lazy<StringResource> = lazy(::createGuideGroupsHeading)

public val ResourceHolderF.guideMapB1: StringResource
    get() = guideMapB1Lazy.value

private val guideMapB1Lazy: Lazy<StringResource> = lazy(::createGuideMapB1)

public val ResourceHolderF.guideMapB2: StringResource
    get() = guideMapB2Lazy.value

private val guideMapB2Lazy: Lazy<StringResource> = lazy(::createGuideMapB2)

public val ResourceHolderF.guideMapB3: StringResource
    get() = guideMapB3Lazy.value

private val guideMapB3Lazy: Lazy<StringResource> = lazy(::createGuideMapB3)

public val ResourceHolderF.guideMapHeading: StringResource
    get() = guideMapHeadingLazy.value

private val guideMapHeadingLazy: Lazy<StringResource> = lazy(::createGuideMapHeading)

public val ResourceHolderF.guideNext: StringResource
    get() = guideNextLazy.value

private val guideNextLazy: Lazy<StringResource> = lazy(::createGuideNext)

public val ResourceHolderF.guidePaused: StringResource
    get() = guidePausedLazy.value

private val guidePausedLazy: Lazy<StringResource> = lazy(::createGuidePaused)

public val ResourceHolderF.guidePostsB1: StringResource
    get() = guidePostsB1Lazy.value

private val guidePostsB1Lazy: Lazy<StringResource> = lazy(::createGuidePostsB1)

public val ResourceHolderF.guidePostsB2: StringResource
    get() = guidePostsB2Lazy.value

private val guidePostsB2Lazy: Lazy<StringResource> = lazy(::createGuidePostsB2)

public val ResourceHolderF.guidePostsB3: StringResource
    get() = guidePostsB3Lazy.value

private val guidePostsB3Lazy: Lazy<StringResource> = lazy(::createGuidePostsB3)

public val ResourceHolderF.guidePostsHeading: StringResource
    get() = guidePostsHeadingLazy.value

private val guidePostsHeadingLazy: Lazy<StringResource> = lazy(::createGuidePostsHeading)

/**
 * As with the aud pairs, each guidePriv accessor is declared before its Who partner, while the
 * file stores the Who slice first (33652 before 33697).
 */
public val ResourceHolderF.guidePrivBlood: StringResource
    get() = guidePrivBloodLazy.value

private val guidePrivBloodLazy: Lazy<StringResource> = lazy(::createGuidePrivBlood)

public val ResourceHolderF.guidePrivBloodWho: StringResource
    get() = guidePrivBloodWhoLazy.value

private val guidePrivBloodWhoLazy: Lazy<StringResource> = lazy(::createGuidePrivBloodWho)

public val ResourceHolderF.guidePrivPhone: StringResource
    get() = guidePrivPhoneLazy.value

private val guidePrivPhoneLazy: Lazy<StringResource> = lazy(::createGuidePrivPhone)

public val ResourceHolderF.guidePrivPhoneWho: StringResource
    get() = guidePrivPhoneWhoLazy.value

private val guidePrivPhoneWhoLazy: Lazy<StringResource> = lazy(::createGuidePrivPhoneWho)

public val ResourceHolderF.guidePrivWork: StringResource
    get() = guidePrivWorkLazy.value

private val guidePrivWorkLazy: Lazy<StringResource> = lazy(::createGuidePrivWork)

public val ResourceHolderF.guidePrivWorkWho: StringResource
    get() = guidePrivWorkWhoLazy.value

private val guidePrivWorkWhoLazy: Lazy<StringResource> = lazy(::createGuidePrivWorkWho)

public val ResourceHolderF.guideProfileB1: StringResource
    get() = guideProfileB1Lazy.value

private val guideProfileB1Lazy: Lazy<StringResource> = lazy(::createGuideProfileB1)

public val ResourceHolderF.guideProfileB2: StringResource
    get() = guideProfileB2Lazy.value

private val guideProfileB2Lazy: Lazy<StringResource> = lazy(::createGuideProfileB2)

public val ResourceHolderF.guideProfileB3: StringResource
    get() = guideProfileB3Lazy.value

private val guideProfileB3Lazy: Lazy<StringResource> = lazy(::createGuideProfileB3)

public val ResourceHolderF.guideProfileHeading: StringResource
    get() = guideProfileHeadingLazy.value

private val guideProfileHeadingLazy: Lazy<StringResource> = lazy(::createGuideProfileHeading)

/**
 * The six role pairs keep the same split: accessor order is base then D, while the file stores D
 * first, so admins_d sits at 34277 and admins at 34361.
 */
public val ResourceHolderF.guideRoleAdmins: StringResource
    get() = guideRoleAdminsLazy.value

private val guideRoleAdminsLazy: Lazy<StringResource> = lazy(::createGuideRoleAdmins)

public val ResourceHolderF.guideRoleAdminsD: StringResource
    get() = guideRoleAdminsDLazy.value

private val guideRoleAdminsDLazy: Lazy<StringResource> = lazy(::createGuideRoleAdminsD)

public val ResourceHolderF.guideRoleAlumni: StringResource
    get() = guideRoleAlumniLazy.value

private val guideRoleAlumniLazy: Lazy<StringResource> = lazy(::createGuideRoleAlumni)

public val ResourceHolderF.guideRoleAlumniD: StringResource
    get() = guideRoleAlumniDLazy.value

private val guideRoleAlumniDLazy: Lazy<StringResource> = lazy(::createGuideRoleAlumniD)

public val ResourceHolderF.guideRoleBrs: StringResource
    get() = guideRoleBrsLazy.value

private val guideRoleBrsLazy: Lazy<StringResource> = lazy(::createGuideRoleBrs)

public val ResourceHolderF.guideRoleBrsD: StringResource
    get() = guideRoleBrsDLazy.value

private val guideRoleBrsDLazy: Lazy<StringResource> = lazy(::createGuideRoleBrsD)

public val ResourceHolderF.guideRoleCaptains: StringResource
    get() = guideRoleCaptainsLazy.value

private val guideRoleCaptainsLazy: Lazy<StringResource> = lazy(::createGuideRoleCaptains)

public val ResourceHolderF.guideRoleCaptainsD: StringResource
    get() = guideRoleCaptainsDLazy.value

private val guideRoleCaptainsDLazy: Lazy<StringResource> = lazy(::createGuideRoleCaptainsD)

public val ResourceHolderF.guideRoleDistricthead: StringResource
    get() = guideRoleDistrictheadLazy.value

private val guideRoleDistrictheadLazy: Lazy<StringResource> = lazy(::createGuideRoleDistricthead)

public val ResourceHolderF.guideRoleDistrictheadD: StringResource
    get() = guideRoleDistrictheadDLazy.value

private val guideRoleDistrictheadDLazy: Lazy<StringResource> = lazy(::createGuideRoleDistrictheadD)

public val ResourceHolderF.guideRoleStatehead: StringResource
    get() = guideRoleStateheadLazy.value

private val guideRoleStateheadLazy: Lazy<StringResource> = lazy(::createGuideRoleStatehead)

public val ResourceHolderF.guideRoleStateheadD: StringResource
    get() = guideRoleStateheadDLazy.value

private val guideRoleStateheadDLazy: Lazy<StringResource> = lazy(::createGuideRoleStateheadD)

public val ResourceHolderF.guideRolesHeading: StringResource
    get() = guideRolesHeadingLazy.value

private val guideRolesHeadingLazy: Lazy<StringResource> = lazy(::createGuideRolesHeading)

public val ResourceHolderF.guideStartClosing: StringResource
    get() = guideStartClosingLazy.value

private val guideStartClosingLazy: Lazy<StringResource> = lazy(::createGuideStartClosing)

public val ResourceHolderF.guideStartHeading: StringResource
    get() = guideStartHeadingLazy.value

private val guideStartHeadingLazy: Lazy<StringResource> = lazy(::createGuideStartHeading)

public val ResourceHolderF.guideStartS1: StringResource
    get() = guideStartS1Lazy.value

private val guideStartS1Lazy: Lazy<StringResource> = lazy(::createGuideStartS1)

public val ResourceHolderF.guideStartS2: StringResource
    get() = guideStartS2Lazy.value

private val guideStartS2Lazy: Lazy<StringResource> = lazy(::createGuideStartS2)

public val ResourceHolderF.guideStartS3: StringResource
    get() = guideStartS3Lazy.value

private val guideStartS3Lazy: Lazy<StringResource> = lazy(::createGuideStartS3)

/**
 * The guideT group mirrors the guideC group name for name and occupies the nine slices from 35646
 * to 36200.
 */
public val ResourceHolderF.guideTBadges: StringResource
    get() = guideTBadgesLazy.value

private val guideTBadgesLazy: Lazy<StringResource> = lazy(::createGuideTBadges)

public val ResourceHolderF.guideTEncryption: StringResource
    get() = guideTEncryptionLazy.value

private val guideTEncryptionLazy: Lazy<StringResource> = lazy(::createGuideTEncryption)

public val ResourceHolderF.guideTGroups: StringResource
    get() = guideTGroupsLazy.value

private val guideTGroupsLazy: Lazy<StringResource> = lazy(::createGuideTGroups)

public val ResourceHolderF.guideTMap: StringResource
    get() = guideTMapLazy.value

private val guideTMapLazy: Lazy<StringResource> = lazy(::createGuideTMap)

public val ResourceHolderF.guideTPosts: StringResource
    get() = guideTPostsLazy.value

private val guideTPostsLazy: Lazy<StringResource> = lazy(::createGuideTPosts)

public val ResourceHolderF.guideTProfile: StringResource
    get() = guideTProfileLazy.value

private val guideTProfileLazy: Lazy<StringResource> = lazy(::createGuideTProfile)

public val ResourceHolderF.guideTRoles: StringResource
    get() = guideTRolesLazy.value

private val guideTRolesLazy: Lazy<StringResource> = lazy(::createGuideTRoles)

public val ResourceHolderF.guideTStart: StringResource
    get() = guideTStartLazy.value

private val guideTStartLazy: Lazy<StringResource> = lazy(::createGuideTStart)

public val ResourceHolderF.guideTWelcome: StringResource
    get() = guideTWelcomeLazy.value

private val guideTWelcomeLazy: Lazy<StringResource> = lazy(::createGuideTWelcome)

/**
 * The six guideTag accessors map to short slices of 32 to 49 bytes, from 36201 to 36448.
 */
public val ResourceHolderF.guideTagAllset: StringResource
    get() = guideTagAllsetLazy.value

private val guideTagAllsetLazy: Lazy<StringResource> = lazy(::createGuideTagAllset)

public val ResourceHolderF.guideTagBasics: StringResource
    get() = guideTagBasicsLazy.value

private val guideTagBasicsLazy: Lazy<StringResource> = lazy(::createGuideTagBasics)

public val ResourceHolderF.guideTagFounder: StringResource
    get() = guideTagFounderLazy.value

private val guideTagFounderLazy: Lazy<StringResource> = lazy(::createGuideTagFounder)

public val ResourceHolderF.guideTagHidden: StringResource
    get() = guideTagHiddenLazy.value

private val guideTagHiddenLazy: Lazy<StringResource> = lazy(::createGuideTagHidden)

public val ResourceHolderF.guideTagHow: StringResource
    get() = guideTagHowLazy.value

private val guideTagHowLazy: Lazy<StringResource> = lazy(::createGuideTagHow)

public val ResourceHolderF.guideTagSecure: StringResource
    get() = guideTagSecureLazy.value

private val guideTagSecureLazy: Lazy<StringResource> = lazy(::createGuideTagSecure)

public val ResourceHolderF.guideWelcomeB1: StringResource
    get() = guideWelcomeB1Lazy.value

private val guideWelcomeB1Lazy: Lazy<StringResource> = lazy(::createGuideWelcomeB1)

public val ResourceHolderF.guideWelcomeB2: StringResource
    get() = guideWelcomeB2Lazy.value

private val guideWelcomeB2Lazy: Lazy<StringResource> = lazy(::createGuideWelcomeB2)

public val ResourceHolderF.guideWelcomeB3: StringResource
    get() = guideWelcomeB3Lazy.value

private val guideWelcomeB3Lazy: Lazy<StringResource> = lazy(::createGuideWelcomeB3)

public val ResourceHolderF.guideWelcomeHeading: StringResource
    get() = guideWelcomeHeadingLazy.value

private val guideWelcomeHeadingLazy: Lazy<StringResource> = lazy(::createGuideWelcomeHeading)

public val ResourceHolderF.homeLatestActivity: StringResource
    get() = homeLatestActivityLazy.value

private val homeLatestActivityLazy: Lazy<StringResource> = lazy(::createHomeLatestActivity)

public val ResourceHolderF.homeOfflineSaved: StringResource
    get() = homeOfflineSavedLazy.value

private val homeOfflineSavedLazy: Lazy<StringResource> = lazy(::createHomeOfflineSaved)

public val ResourceHolderF.homeRecentPosts: StringResource
    get() = homeRecentPostsLazy.value

private val homeRecentPostsLazy: Lazy<StringResource> = lazy(::createHomeRecentPosts)

/**
 * Last accessor. Its slice ends the contiguous block at byte 37088, so a string added after it
 * would start at the next free offset in the file.
 */
public val ResourceHolderF.homeSearchHint: StringResource
    get() = homeSearchHintLazy.value

/**
 * As with every Lazy here, an exception thrown by the create function is not cached, so the next
 * read would run the initializer again.
 */
private val homeSearchHintLazy: Lazy<StringResource> = lazy(::createHomeSearchHint)

/**
 * The id is the key prefixed with "string:", and every entry here keeps that pairing. The single
 * ResourceItem has an empty qualifier set, so there is no other variant to choose and every
 * environment resolves to this slice. It covers 42 bytes from 30036, ending before 30078.
 */
private fun createForwardTo(): StringResource = StringResource(
    "string:forward_to",
    "forward_to",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30036L,
            42L,
        ),
    ),
)

/**
 * 46 bytes from 30079, so the slice ends before 30125. It starts one byte after forward_to ends at
 * 30078, the same spacing seen between every pair of neighbouring slices.
 */
private fun createGreetingAfternoon(): StringResource = StringResource(
    "string:greeting_afternoon",
    "greeting_afternoon",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30079L,
            46L,
        ),
    ),
)

/**
 * 40 bytes from 30126, ending before 30166. If the offset were off by even one byte, the library
 * would read a shifted slice and return text that does not belong to this key.
 */
private fun createGreetingEvening(): StringResource = StringResource(
    "string:greeting_evening",
    "greeting_evening",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30126L,
            40L,
        ),
    ),
)

/**
 * In the file, morning follows evening at 30167 and runs 40 bytes to 30207, even though the
 * accessor names suggest a time-of-day order.
 */
private fun createGreetingMorning(): StringResource = StringResource(
    "string:greeting_morning",
    "greeting_morning",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30167L,
            40L,
        ),
    ),
)

/**
 * Slice 30208 to 30250, 42 bytes. The path string is repeated verbatim in every entry, so moving
 * the .cvr file means changing every create function here.
 */
private fun createGroupAddIcon(): StringResource = StringResource(
    "string:group_add_icon",
    "group_add_icon",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30208L,
            42L,
        ),
    ),
)

/**
 * Reads the shortest group slice, 26 bytes, from 30251 to 30277.
 */
private fun createGroupDone(): StringResource = StringResource(
    "string:group_done",
    "group_done",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30251L,
            26L,
        ),
    ),
)

/**
 * 34 bytes from 30278, ending before 30312. The next slice, group_members_count, begins at 30313.
 */
private fun createGroupIcon(): StringResource = StringResource(
    "string:group_icon",
    "group_icon",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30278L,
            34L,
        ),
    ),
)

/**
 * 47 bytes from 30313 to 30360. Like the others, it is a plain string entry with a single
 * unqualified item.
 */
private fun createGroupMembersCount(): StringResource = StringResource(
    "string:group_members_count",
    "group_members_count",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30313L,
            47L,
        ),
    ),
)

/**
 * Slice 30361 plus 49 bytes, ending before 30410, directly ahead of group_subject_optional at
 * 30411.
 */
private fun createGroupPermissions(): StringResource = StringResource(
    "string:group_permissions",
    "group_permissions",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30361L,
            49L,
        ),
    ),
)

/**
 * 62 bytes from 30411 to 30473.
 */
private fun createGroupSubjectOptional(): StringResource = StringResource(
    "string:group_subject_optional",
    "group_subject_optional",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30411L,
            62L,
        ),
    ),
)

/**
 * 66 bytes from 30474, ending before 30540. In the file, the next slice is guide_aud_all_d at
 * 30541, not guide_aud_all.
 */
private fun createGroupsComingSoon(): StringResource = StringResource(
    "string:groups_coming_soon",
    "groups_coming_soon",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30474L,
            66L,
        ),
    ),
)

/**
 * Starts at 30593, after its _d partner's slice (30541 plus 51 bytes, ending before 30592). It
 * reads 41 bytes, ending before 30634.
 */
private fun createGuideAudAll(): StringResource = StringResource(
    "string:guide_aud_all",
    "guide_aud_all",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30593L,
            41L,
        ),
    ),
)

/**
 * 51 bytes from 30541. Although its create function comes second, its slice is the earlier of the
 * pair.
 */
private fun createGuideAudAllD(): StringResource = StringResource(
    "string:guide_aud_all_d",
    "guide_aud_all_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30541L,
            51L,
        ),
    ),
)

/**
 * 43 bytes from 30701, ending before 30744. It follows guide_aud_batch_d, which spans 30635 to
 * 30700.
 */
private fun createGuideAudBatch(): StringResource = StringResource(
    "string:guide_aud_batch",
    "guide_aud_batch",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30701L,
            43L,
        ),
    ),
)

/**
 * 65 bytes starting at 30635. This is the first slice after guide_aud_all ends at 30634.
 */
private fun createGuideAudBatchD(): StringResource = StringResource(
    "string:guide_aud_batch_d",
    "guide_aud_batch_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30635L,
            65L,
        ),
    ),
)

/**
 * 42 bytes from 30814, ending before 30856. Its _d partner occupies 30745 to 30813.
 */
private fun createGuideAudDistrict(): StringResource = StringResource(
    "string:guide_aud_district",
    "guide_aud_district",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30814L,
            42L,
        ),
    ),
)

/**
 * 68 bytes from 30745. It sits between guide_aud_batch (ending before 30744) and
 * guide_aud_district.
 */
private fun createGuideAudDistrictD(): StringResource = StringResource(
    "string:guide_aud_district_d",
    "guide_aud_district_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30745L,
            68L,
        ),
    ),
)

/**
 * A 119-byte slice from 30857 to 30976, the first of the badge bullets.
 */
private fun createGuideBadgesB1(): StringResource = StringResource(
    "string:guide_badges_b1",
    "guide_badges_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30857L,
            119L,
        ),
    ),
)

/**
 * 103 bytes from 30977, ending before 31080.
 */
private fun createGuideBadgesB2(): StringResource = StringResource(
    "string:guide_badges_b2",
    "guide_badges_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            30977L,
            103L,
        ),
    ),
)

/**
 * 99 bytes from 31081, ending before 31180.
 */
private fun createGuideBadgesB3(): StringResource = StringResource(
    "string:guide_badges_b3",
    "guide_badges_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31081L,
            99L,
        ),
    ),
)

/**
 * The badges heading is stored after its bullets, at 31181, and runs 60 bytes to 31241.
 */
private fun createGuideBadgesHeading(): StringResource = StringResource(
    "string:guide_badges_heading",
    "guide_badges_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31181L,
            60L,
        ),
    ),
)

/**
 * 86 bytes from 31242 to 31328.
 */
private fun createGuideCBadges(): StringResource = StringResource(
    "string:guide_c_badges",
    "guide_c_badges",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31242L,
            86L,
        ),
    ),
)

/**
 * 98 bytes from 31329, ending before 31427.
 */
private fun createGuideCEncryption(): StringResource = StringResource(
    "string:guide_c_encryption",
    "guide_c_encryption",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31329L,
            98L,
        ),
    ),
)

/**
 * 90 bytes from 31428, ending before 31518.
 */
private fun createGuideCGroups(): StringResource = StringResource(
    "string:guide_c_groups",
    "guide_c_groups",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31428L,
            90L,
        ),
    ),
)

/**
 * 87 bytes from 31519, ending before 31606.
 */
private fun createGuideCMap(): StringResource = StringResource(
    "string:guide_c_map",
    "guide_c_map",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31519L,
            87L,
        ),
    ),
)

/**
 * 89 bytes from 31607, ending before 31696.
 */
private fun createGuideCPosts(): StringResource = StringResource(
    "string:guide_c_posts",
    "guide_c_posts",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31607L,
            89L,
        ),
    ),
)

/**
 * 87 bytes from 31697, ending before 31784.
 */
private fun createGuideCProfile(): StringResource = StringResource(
    "string:guide_c_profile",
    "guide_c_profile",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31697L,
            87L,
        ),
    ),
)

/**
 * 85 bytes from 31785, ending before 31870.
 */
private fun createGuideCRoles(): StringResource = StringResource(
    "string:guide_c_roles",
    "guide_c_roles",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31785L,
            85L,
        ),
    ),
)

/**
 * 85 bytes from 31871, ending before 31956.
 */
private fun createGuideCStart(): StringResource = StringResource(
    "string:guide_c_start",
    "guide_c_start",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31871L,
            85L,
        ),
    ),
)

/**
 * 79 bytes from 31957, ending before 32036. This is the last of the guide_c slices.
 */
private fun createGuideCWelcome(): StringResource = StringResource(
    "string:guide_c_welcome",
    "guide_c_welcome",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            31957L,
            79L,
        ),
    ),
)

/**
 * 104 bytes from 32037, ending before 32141.
 */
private fun createGuideEncB1(): StringResource = StringResource(
    "string:guide_enc_b1",
    "guide_enc_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32037L,
            104L,
        ),
    ),
)

/**
 * 96 bytes from 32142, ending before 32238.
 */
private fun createGuideEncB2(): StringResource = StringResource(
    "string:guide_enc_b2",
    "guide_enc_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32142L,
            96L,
        ),
    ),
)

/**
 * The encryption heading follows both bullets in the file, at 32239, for 49 bytes ending before
 * 32288.
 */
private fun createGuideEncHeading(): StringResource = StringResource(
    "string:guide_enc_heading",
    "guide_enc_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32239L,
            49L,
        ),
    ),
)

/**
 * 138 bytes from 32289, ending before 32427, the longest single read in this file.
 */
private fun createGuideEncWarn(): StringResource = StringResource(
    "string:guide_enc_warn",
    "guide_enc_warn",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32289L,
            138L,
        ),
    ),
)

/**
 * 44 bytes from 32428, ending before 32472. It sits between the encryption block and the group
 * bullets.
 */
private fun createGuideFinish(): StringResource = StringResource(
    "string:guide_finish",
    "guide_finish",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32428L,
            44L,
        ),
    ),
)

/**
 * 99 bytes from 32473, ending before 32572.
 */
private fun createGuideGroupsB1(): StringResource = StringResource(
    "string:guide_groups_b1",
    "guide_groups_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32473L,
            99L,
        ),
    ),
)

/**
 * 95 bytes from 32573, ending before 32668.
 */
private fun createGuideGroupsB2(): StringResource = StringResource(
    "string:guide_groups_b2",
    "guide_groups_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32573L,
            95L,
        ),
    ),
)

/**
 * 87 bytes from 32669, ending before 32756.
 */
private fun createGuideGroupsB3(): StringResource = StringResource(
    "string:guide_groups_b3",
    "guide_groups_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32669L,
            87L,
        ),
    ),
)

/**
 * 72 bytes from 32757, ending before 32829. As with the other sections, the heading comes after
 * its bullets.
 */
private fun createGuideGroupsHeading(): StringResource = StringResource(
    "string:guide_groups_heading",
    "guide_groups_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32757L,
            72L,
        ),
    ),
)

/**
 * 124 bytes from 32830, ending before 32954.
 */
private fun createGuideMapB1(): StringResource = StringResource(
    "string:guide_map_b1",
    "guide_map_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32830L,
            124L,
        ),
    ),
)

/**
 * 108 bytes from 32955, ending before 33063.
 */
private fun createGuideMapB2(): StringResource = StringResource(
    "string:guide_map_b2",
    "guide_map_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            32955L,
            108L,
        ),
    ),
)

/**
 * 112 bytes from 33064, ending before 33176.
 */
private fun createGuideMapB3(): StringResource = StringResource(
    "string:guide_map_b3",
    "guide_map_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33064L,
            112L,
        ),
    ),
)

/**
 * 69 bytes from 33177, ending before 33246.
 */
private fun createGuideMapHeading(): StringResource = StringResource(
    "string:guide_map_heading",
    "guide_map_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33177L,
            69L,
        ),
    ),
)

/**
 * 34 bytes from 33247, ending before 33281.
 */
private fun createGuideNext(): StringResource = StringResource(
    "string:guide_next",
    "guide_next",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33247L,
            34L,
        ),
    ),
)

/**
 * A short 28-byte slice from 33282, ending before 33310.
 */
private fun createGuidePaused(): StringResource = StringResource(
    "string:guide_paused",
    "guide_paused",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33282L,
            28L,
        ),
    ),
)

/**
 * 102 bytes from 33311, ending before 33413.
 */
private fun createGuidePostsB1(): StringResource = StringResource(
    "string:guide_posts_b1",
    "guide_posts_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33311L,
            102L,
        ),
    ),
)

/**
 * 82 bytes from 33414, ending before 33496.
 */
private fun createGuidePostsB2(): StringResource = StringResource(
    "string:guide_posts_b2",
    "guide_posts_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33414L,
            82L,
        ),
    ),
)

/**
 * Also 82 bytes, from 33497, ending before 33579. Equal sizes do not make entries interchangeable,
 * because each offset selects a distinct slice.
 */
private fun createGuidePostsB3(): StringResource = StringResource(
    "string:guide_posts_b3",
    "guide_posts_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33497L,
            82L,
        ),
    ),
)

/**
 * 71 bytes from 33580, ending before 33651. The next slice in the file is guide_priv_blood_who at
 * 33652.
 */
private fun createGuidePostsHeading(): StringResource = StringResource(
    "string:guide_posts_heading",
    "guide_posts_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33580L,
            71L,
        ),
    ),
)

/**
 * 40 bytes from 33697, ending before 33737. It comes after its Who partner in the file.
 */
private fun createGuidePrivBlood(): StringResource = StringResource(
    "string:guide_priv_blood",
    "guide_priv_blood",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33697L,
            40L,
        ),
    ),
)

/**
 * 44 bytes from 33652, the first slice after guide_posts_heading.
 */
private fun createGuidePrivBloodWho(): StringResource = StringResource(
    "string:guide_priv_blood_who",
    "guide_priv_blood_who",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33652L,
            44L,
        ),
    ),
)

/**
 * 40 bytes from 33779, ending before 33819.
 */
private fun createGuidePrivPhone(): StringResource = StringResource(
    "string:guide_priv_phone",
    "guide_priv_phone",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33779L,
            40L,
        ),
    ),
)

/**
 * 40 bytes from 33738, directly after guide_priv_blood ends.
 */
private fun createGuidePrivPhoneWho(): StringResource = StringResource(
    "string:guide_priv_phone_who",
    "guide_priv_phone_who",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33738L,
            40L,
        ),
    ),
)

/**
 * 31 bytes from 33860, ending before 33891, the last of the priv slices.
 */
private fun createGuidePrivWork(): StringResource = StringResource(
    "string:guide_priv_work",
    "guide_priv_work",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33860L,
            31L,
        ),
    ),
)

/**
 * 39 bytes from 33820, ending before 33859.
 */
private fun createGuidePrivWorkWho(): StringResource = StringResource(
    "string:guide_priv_work_who",
    "guide_priv_work_who",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33820L,
            39L,
        ),
    ),
)

/**
 * 120 bytes from 33892, ending before 34012.
 */
private fun createGuideProfileB1(): StringResource = StringResource(
    "string:guide_profile_b1",
    "guide_profile_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            33892L,
            120L,
        ),
    ),
)

/**
 * 108 bytes from 34013, ending before 34121.
 */
private fun createGuideProfileB2(): StringResource = StringResource(
    "string:guide_profile_b2",
    "guide_profile_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34013L,
            108L,
        ),
    ),
)

/**
 * 84 bytes from 34122, ending before 34206.
 */
private fun createGuideProfileB3(): StringResource = StringResource(
    "string:guide_profile_b3",
    "guide_profile_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34122L,
            84L,
        ),
    ),
)

/**
 * 69 bytes from 34207, ending before 34276. The next slice is guide_role_admins_d at 34277.
 */
private fun createGuideProfileHeading(): StringResource = StringResource(
    "string:guide_profile_heading",
    "guide_profile_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34207L,
            69L,
        ),
    ),
)

/**
 * 53 bytes from 34361, ending before 34414.
 */
private fun createGuideRoleAdmins(): StringResource = StringResource(
    "string:guide_role_admins",
    "guide_role_admins",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34361L,
            53L,
        ),
    ),
)

/**
 * 83 bytes from 34277. Its slice precedes guide_role_admins even though this function is declared
 * after it.
 */
private fun createGuideRoleAdminsD(): StringResource = StringResource(
    "string:guide_role_admins_d",
    "guide_role_admins_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34277L,
            83L,
        ),
    ),
)

/**
 * 53 bytes from 34475, ending before 34528.
 */
private fun createGuideRoleAlumni(): StringResource = StringResource(
    "string:guide_role_alumni",
    "guide_role_alumni",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34475L,
            53L,
        ),
    ),
)

/**
 * 59 bytes from 34415, ending before 34474.
 */
private fun createGuideRoleAlumniD(): StringResource = StringResource(
    "string:guide_role_alumni_d",
    "guide_role_alumni_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34415L,
            59L,
        ),
    ),
)

/**
 * 50 bytes from 34630, ending before 34680.
 */
private fun createGuideRoleBrs(): StringResource = StringResource(
    "string:guide_role_brs",
    "guide_role_brs",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34630L,
            50L,
        ),
    ),
)

/**
 * A 100-byte slice from 34529, ending before 34629.
 */
private fun createGuideRoleBrsD(): StringResource = StringResource(
    "string:guide_role_brs_d",
    "guide_role_brs_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34529L,
            100L,
        ),
    ),
)

/**
 * 39 bytes from 34779, ending before 34818.
 */
private fun createGuideRoleCaptains(): StringResource = StringResource(
    "string:guide_role_captains",
    "guide_role_captains",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34779L,
            39L,
        ),
    ),
)

/**
 * 97 bytes from 34681, ending before 34778.
 */
private fun createGuideRoleCaptainsD(): StringResource = StringResource(
    "string:guide_role_captains_d",
    "guide_role_captains_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34681L,
            97L,
        ),
    ),
)

/**
 * 51 bytes from 34905, ending before 34956.
 */
private fun createGuideRoleDistricthead(): StringResource = StringResource(
    "string:guide_role_districthead",
    "guide_role_districthead",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34905L,
            51L,
        ),
    ),
)

/**
 * 85 bytes from 34819, ending before 34904.
 */
private fun createGuideRoleDistrictheadD(): StringResource = StringResource(
    "string:guide_role_districthead_d",
    "guide_role_districthead_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34819L,
            85L,
        ),
    ),
)

/**
 * 44 bytes from 35044, ending before 35088. This is the last role slice.
 */
private fun createGuideRoleStatehead(): StringResource = StringResource(
    "string:guide_role_statehead",
    "guide_role_statehead",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35044L,
            44L,
        ),
    ),
)

/**
 * 86 bytes from 34957, ending before 35043.
 */
private fun createGuideRoleStateheadD(): StringResource = StringResource(
    "string:guide_role_statehead_d",
    "guide_role_statehead_d",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            34957L,
            86L,
        ),
    ),
)

/**
 * 63 bytes from 35089, ending before 35152. It follows all twelve role slices.
 */
private fun createGuideRolesHeading(): StringResource = StringResource(
    "string:guide_roles_heading",
    "guide_roles_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35089L,
            63L,
        ),
    ),
)

/**
 * 83 bytes from 35153, ending before 35236. The closing text comes before the heading in the file.
 */
private fun createGuideStartClosing(): StringResource = StringResource(
    "string:guide_start_closing",
    "guide_start_closing",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35153L,
            83L,
        ),
    ),
)

/**
 * 67 bytes from 35237, ending before 35304.
 */
private fun createGuideStartHeading(): StringResource = StringResource(
    "string:guide_start_heading",
    "guide_start_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35237L,
            67L,
        ),
    ),
)

/**
 * 118 bytes from 35305, ending before 35423.
 */
private fun createGuideStartS1(): StringResource = StringResource(
    "string:guide_start_s1",
    "guide_start_s1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35305L,
            118L,
        ),
    ),
)

/**
 * 134 bytes from 35424, ending before 35558.
 */
private fun createGuideStartS2(): StringResource = StringResource(
    "string:guide_start_s2",
    "guide_start_s2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35424L,
            134L,
        ),
    ),
)

/**
 * 86 bytes from 35559, ending before 35645.
 */
private fun createGuideStartS3(): StringResource = StringResource(
    "string:guide_start_s3",
    "guide_start_s3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35559L,
            86L,
        ),
    ),
)

/**
 * 62 bytes from 35646, ending before 35708.
 */
private fun createGuideTBadges(): StringResource = StringResource(
    "string:guide_t_badges",
    "guide_t_badges",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35646L,
            62L,
        ),
    ),
)

/**
 * 74 bytes from 35709, ending before 35783.
 */
private fun createGuideTEncryption(): StringResource = StringResource(
    "string:guide_t_encryption",
    "guide_t_encryption",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35709L,
            74L,
        ),
    ),
)

/**
 * 62 bytes from 35784, ending before 35846.
 */
private fun createGuideTGroups(): StringResource = StringResource(
    "string:guide_t_groups",
    "guide_t_groups",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35784L,
            62L,
        ),
    ),
)

/**
 * 59 bytes from 35847, ending before 35906.
 */
private fun createGuideTMap(): StringResource = StringResource(
    "string:guide_t_map",
    "guide_t_map",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35847L,
            59L,
        ),
    ),
)

/**
 * 61 bytes from 35907, ending before 35968.
 */
private fun createGuideTPosts(): StringResource = StringResource(
    "string:guide_t_posts",
    "guide_t_posts",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35907L,
            61L,
        ),
    ),
)

/**
 * 55 bytes from 35969, ending before 36024.
 */
private fun createGuideTProfile(): StringResource = StringResource(
    "string:guide_t_profile",
    "guide_t_profile",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            35969L,
            55L,
        ),
    ),
)

/**
 * 57 bytes from 36025, ending before 36082.
 */
private fun createGuideTRoles(): StringResource = StringResource(
    "string:guide_t_roles",
    "guide_t_roles",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36025L,
            57L,
        ),
    ),
)

/**
 * 61 bytes from 36083, ending before 36144.
 */
private fun createGuideTStart(): StringResource = StringResource(
    "string:guide_t_start",
    "guide_t_start",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36083L,
            61L,
        ),
    ),
)

/**
 * 55 bytes from 36145, ending before 36200. This is the last guide_t slice.
 */
private fun createGuideTWelcome(): StringResource = StringResource(
    "string:guide_t_welcome",
    "guide_t_welcome",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36145L,
            55L,
        ),
    ),
)

/**
 * 44 bytes from 36201, ending before 36245.
 */
private fun createGuideTagAllset(): StringResource = StringResource(
    "string:guide_tag_allset",
    "guide_tag_allset",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36201L,
            44L,
        ),
    ),
)

/**
 * 32 bytes from 36246, ending before 36278.
 */
private fun createGuideTagBasics(): StringResource = StringResource(
    "string:guide_tag_basics",
    "guide_tag_basics",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36246L,
            32L,
        ),
    ),
)

/**
 * 49 bytes from 36279, ending before 36328.
 */
private fun createGuideTagFounder(): StringResource = StringResource(
    "string:guide_tag_founder",
    "guide_tag_founder",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36279L,
            49L,
        ),
    ),
)

/**
 * 40 bytes from 36329, ending before 36369.
 */
private fun createGuideTagHidden(): StringResource = StringResource(
    "string:guide_tag_hidden",
    "guide_tag_hidden",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36329L,
            40L,
        ),
    ),
)

/**
 * 37 bytes from 36370, ending before 36407.
 */
private fun createGuideTagHow(): StringResource = StringResource(
    "string:guide_tag_how",
    "guide_tag_how",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36370L,
            37L,
        ),
    ),
)

/**
 * 40 bytes from 36408, ending before 36448.
 */
private fun createGuideTagSecure(): StringResource = StringResource(
    "string:guide_tag_secure",
    "guide_tag_secure",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36408L,
            40L,
        ),
    ),
)

/**
 * 116 bytes from 36449, ending before 36565.
 */
private fun createGuideWelcomeB1(): StringResource = StringResource(
    "string:guide_welcome_b1",
    "guide_welcome_b1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36449L,
            116L,
        ),
    ),
)

/**
 * 136 bytes from 36566, ending before 36702.
 */
private fun createGuideWelcomeB2(): StringResource = StringResource(
    "string:guide_welcome_b2",
    "guide_welcome_b2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36566L,
            136L,
        ),
    ),
)

/**
 * 104 bytes from 36703, ending before 36807.
 */
private fun createGuideWelcomeB3(): StringResource = StringResource(
    "string:guide_welcome_b3",
    "guide_welcome_b3",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36703L,
            104L,
        ),
    ),
)

/**
 * 69 bytes from 36808, ending before 36877.
 */
private fun createGuideWelcomeHeading(): StringResource = StringResource(
    "string:guide_welcome_heading",
    "guide_welcome_heading",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36808L,
            69L,
        ),
    ),
)

/**
 * 48 bytes from 36878, ending before 36926.
 */
private fun createHomeLatestActivity(): StringResource = StringResource(
    "string:home_latest_activity",
    "home_latest_activity",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36878L,
            48L,
        ),
    ),
)

/**
 * 70 bytes from 36927, ending before 36997.
 */
private fun createHomeOfflineSaved(): StringResource = StringResource(
    "string:home_offline_saved",
    "home_offline_saved",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36927L,
            70L,
        ),
    ),
)

/**
 * 41 bytes from 36998, ending before 37039.
 */
private fun createHomeRecentPosts(): StringResource = StringResource(
    "string:home_recent_posts",
    "home_recent_posts",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            36998L,
            41L,
        ),
    ),
)

/**
 * 48 bytes from 37040, ending before 37088. This is the highest offset referenced in this file.
 */
private fun createHomeSearchHint(): StringResource = StringResource(
    "string:home_search_hint",
    "home_search_hint",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            37040L,
            48L,
        ),
    ),
)
