/*
 * Declares one StringResource extension property on Res.string per key, each pointing at a fixed
 * byte range of one commonMain .cvr file. Every key follows the same three steps. A private
 * builder constructs the StringResource, whose id is "string:" plus the key, with a single
 * ResourceItem. A private lazy holder wraps that builder, and the public property delegates to the
 * holder, so nothing is built until the property is first read. The file-level opt-in lets the
 * builders call constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.ui.resources.Res

// Each string points at its byte offset and length inside the common strings .cvr file.

private fun buildThemeDarkResource(): StringResource = StringResource(
    "string:theme_dark", "theme_dark",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58690, 26
        )
    )
)

/**
 * Kotlin's default lazy is synchronized, so the builder runs at most once even when threads race
 * on first access. Every later read returns the same cached StringResource instance.
 */
private val _themeDarkResource = lazy(::buildThemeDarkResource)

/**
 * Reading this property calls the Lazy's getValue, which runs the builder only on the first read.
 * The property has no backing field of its own; its value lives in the private holder above.
 */
public val Res.string.theme_dark: StringResource by _themeDarkResource


/**
 * Offsets are laid out back to back with one byte between entries. theme_dark covers 58690 through
 * 58715 (58690 + 26 = 58716), and this entry starts at 58717. Changing any earlier length without
 * moving the later offsets would make those reads land on the wrong bytes.
 */
private fun buildThemeLightResource(): StringResource = StringResource(
    "string:theme_light", "theme_light",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58717, 27
        )
    )
)

private val _themeLightResource = lazy(::buildThemeLightResource)

public val Res.string.theme_light: StringResource by _themeLightResource


private fun buildThemeSystemResource(): StringResource = StringResource(
    "string:theme_system", "theme_system",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58745, 40
        )
    )
)

private val _themeSystemResource = lazy(::buildThemeSystemResource)

public val Res.string.theme_system: StringResource by _themeSystemResource


/**
 * The update_banner entries continue the same chain: 58745 + 40 = 58785, so this one begins at
 * 58786. Each following key, in alphabetical order, starts one byte after the previous range ends.
 */
private fun buildUpdateBannerActionResource(): StringResource = StringResource(
    "string:update_banner_action", "update_banner_action",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58786, 44
        )
    )
)

private val _updateBannerActionResource = lazy(::buildUpdateBannerActionResource)

public val Res.string.update_banner_action: StringResource by _updateBannerActionResource


private fun buildUpdateBannerDismissResource(): StringResource = StringResource(
    "string:update_banner_dismiss", "update_banner_dismiss",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58831, 41
        )
    )
)

private val _updateBannerDismissResource = lazy(::buildUpdateBannerDismissResource)

public val Res.string.update_banner_dismiss: StringResource by _updateBannerDismissResource


/**
 * At 74 bytes this is the longest banner entry. Its range ends at 58946, and update_banner_title
 * below starts at 58948.
 */
private fun buildUpdateBannerSubtitleResource(): StringResource = StringResource(
    "string:update_banner_subtitle", "update_banner_subtitle",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58873, 74
        )
    )
)

private val _updateBannerSubtitleResource = lazy(::buildUpdateBannerSubtitleResource)

public val Res.string.update_banner_subtitle: StringResource by _updateBannerSubtitleResource


private fun buildUpdateBannerTitleResource(): StringResource = StringResource(
    "string:update_banner_title", "update_banner_title",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58948, 51
        )
    )
)

private val _updateBannerTitleResource = lazy(::buildUpdateBannerTitleResource)

public val Res.string.update_banner_title: StringResource by _updateBannerTitleResource


/**
 * The empty qualifier set makes this the only, unqualified variant of the key, and the set holds
 * just this one ResourceItem with its path, offset and size.
 */
private fun buildVisEveryoneResource(): StringResource = StringResource(
    "string:vis_everyone", "vis_everyone",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59000, 32
        )
    )
)

private val _visEveryoneResource = lazy(::buildVisEveryoneResource)

public val Res.string.vis_everyone: StringResource by _visEveryoneResource


/**
 * This entry has the same 32-byte size as vis_everyone, but its offset must still be its own:
 * 59000 + 32 = 59032, so this one starts at 59033.
 */
private fun buildVisMyBatchResource(): StringResource = StringResource(
    "string:vis_my_batch", "vis_my_batch",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59033, 32
        )
    )
)

private val _visMyBatchResource = lazy(::buildVisMyBatchResource)

public val Res.string.vis_my_batch: StringResource by _visMyBatchResource


private fun buildVisMyDistrictResource(): StringResource = StringResource(
    "string:vis_my_district", "vis_my_district",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59066, 39
        )
    )
)

private val _visMyDistrictResource = lazy(::buildVisMyDistrictResource)

public val Res.string.vis_my_district: StringResource by _visMyDistrictResource


private fun buildVisOnlyMeResource(): StringResource = StringResource(
    "string:vis_only_me", "vis_only_me",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59106, 31
        )
    )
)

private val _visOnlyMeResource = lazy(::buildVisOnlyMeResource)

public val Res.string.vis_only_me: StringResource by _visOnlyMeResource


/**
 * At 222 bytes this is far larger than its neighbours. Its range runs from 59138 through 59359,
 * which leaves 59360 as the gap byte before welcome_body_2 at 59361.
 */
private fun buildWelcomeBody1Resource(): StringResource = StringResource(
    "string:welcome_body_1", "welcome_body_1",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59138, 222
        )
    )
)

private val _welcomeBody1Resource = lazy(::buildWelcomeBody1Resource)

public val Res.string.welcome_body_1: StringResource by _welcomeBody1Resource


/**
 * This is the largest entry here at 370 bytes. Since 59361 + 370 = 59731, welcome_complete_profile
 * starts at 59732.
 */
private fun buildWelcomeBody2Resource(): StringResource = StringResource(
    "string:welcome_body_2", "welcome_body_2",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59361, 370
        )
    )
)

private val _welcomeBody2Resource = lazy(::buildWelcomeBody2Resource)

public val Res.string.welcome_body_2: StringResource by _welcomeBody2Resource


private fun buildWelcomeCompleteProfileResource(): StringResource = StringResource(
    "string:welcome_complete_profile", "welcome_complete_profile",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59732, 56
        )
    )
)

private val _welcomeCompleteProfileResource = lazy(::buildWelcomeCompleteProfileResource)

/**
 * The getter hands out only the descriptor. No text is loaded here; the StringResource stores just
 * the key, the path, the offset and the size.
 */
public val Res.string.welcome_complete_profile: StringResource by _welcomeCompleteProfileResource


private fun buildWelcomeEnterCommunityResource(): StringResource = StringResource(
    "string:welcome_enter_community", "welcome_enter_community",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59789, 59
        )
    )
)

private val _welcomeEnterCommunityResource = lazy(::buildWelcomeEnterCommunityResource)

public val Res.string.welcome_enter_community: StringResource by _welcomeEnterCommunityResource


private fun buildWelcomeGreetingResource(): StringResource = StringResource(
    "string:welcome_greeting", "welcome_greeting",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59849, 44
        )
    )
)

private val _welcomeGreetingResource = lazy(::buildWelcomeGreetingResource)

public val Res.string.welcome_greeting: StringResource by _welcomeGreetingResource


private fun buildWelcomeHomeResource(): StringResource = StringResource(
    "string:welcome_home", "welcome_home",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59894, 36
        )
    )
)

private val _welcomeHomeResource = lazy(::buildWelcomeHomeResource)

public val Res.string.welcome_home: StringResource by _welcomeHomeResource


/**
 * The first constructor argument is always "string:" followed by the key passed as the second
 * argument, and every entry in this file keeps that pairing.
 */
private fun buildWelcomeNoteFromFounderResource(): StringResource = StringResource(
    "string:welcome_note_from_founder", "welcome_note_from_founder",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59931, 65
        )
    )
)

private val _welcomeNoteFromFounderResource = lazy(::buildWelcomeNoteFromFounderResource)

public val Res.string.welcome_note_from_founder: StringResource by _welcomeNoteFromFounderResource


private fun buildWelcomeSignatureResource(): StringResource = StringResource(
    "string:welcome_signature", "welcome_signature",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 59997, 61
        )
    )
)

private val _welcomeSignatureResource = lazy(::buildWelcomeSignatureResource)

public val Res.string.welcome_signature: StringResource by _welcomeSignatureResource


/**
 * welcome_signoff spans 60059 through 60097, and the byte at 60098 separates it from
 * welcome_take_moment.
 */
private fun buildWelcomeSignoffResource(): StringResource = StringResource(
    "string:welcome_signoff", "welcome_signoff",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 60059, 39
        )
    )
)

private val _welcomeSignoffResource = lazy(::buildWelcomeSignoffResource)

public val Res.string.welcome_signoff: StringResource by _welcomeSignoffResource


/**
 * This is the last entry in the file: 60099 + 67 = 60166 ends the range covered here. A key sorted
 * after this one would start at 60167 under the same one-byte spacing.
 */
private fun buildWelcomeTakeMomentResource(): StringResource = StringResource(
    "string:welcome_take_moment", "welcome_take_moment",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 60099, 67
        )
    )
)

private val _welcomeTakeMomentResource = lazy(::buildWelcomeTakeMomentResource)

/**
 * Like every property here, it is public and declared on the Res.string receiver, so callers reach
 * it as Res.string.welcome_take_moment. The sub-role code reaches its own keys the same way.
 */
public val Res.string.welcome_take_moment: StringResource by _welcomeTakeMomentResource
