/*
 * Adds camelCase accessors on Res.string for records of strings.commonMain.cvr, each a getter over
 * a private lazy that builds its StringResource once on first read and returns that same instance
 * afterwards; the opt-in covers the internal ResourceItem and StringResource constructor.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.ui.resources.Res

// Accessors for records of strings.commonMain.cvr that 001 reads and no accessor named yet.

private val editPhoneHintLazy: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second the key; the item's empty qualifier set
    // means no locale or theme variant is chosen, and its two numbers locate the record in the
    // .cvr file.
    StringResource("string:edit_phone_hint", "edit_phone_hint", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28915, 43)
    ))
}

/**
 * The getter adds no logic of its own, so every read after the first returns the instance cached
 * in editPhoneHintLazy.
 */
public val Res.string.editPhoneHint: StringResource
    get() = editPhoneHintLazy.value

private val janhaviDistrictFallbackLazy: Lazy<StringResource> = lazy {
    // Same shape as editPhoneHint: the id is "string:" plus the snake_case key, while the accessor
    // below uses the camelCase name.
    StringResource("string:janhavi_district_fallback", "janhavi_district_fallback", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 37443, 53)
    ))
}

public val Res.string.janhaviDistrictFallback: StringResource
    get() = janhaviDistrictFallbackLazy.value

private val janhaviScreenTitleLazy: Lazy<StringResource> = lazy {
    // The records need not be declared in file order; each item carries its own offset and length.
    StringResource("string:janhavi_screen_title", "janhavi_screen_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 37566, 56)
    ))
}

public val Res.string.janhaviScreenTitle: StringResource
    get() = janhaviScreenTitleLazy.value

private val janhaviHeadlineLazy: Lazy<StringResource> = lazy {
    StringResource("string:janhavi_headline", "janhavi_headline", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 37497, 68)
    ))
}

public val Res.string.janhaviHeadline: StringResource
    get() = janhaviHeadlineLazy.value

private val janhaviDetailLazy: Lazy<StringResource> = lazy {
    // This record is read at its own offset with a length of 146, so changes to the generated file
    // must be mirrored here.
    StringResource("string:janhavi_detail", "janhavi_detail", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 37296, 146)
    ))
}

public val Res.string.janhaviDetail: StringResource
    get() = janhaviDetailLazy.value

private val ptabMoreLazy: Lazy<StringResource> = lazy {
    // Keys like ptab_more are used as they stand; only the accessor name differs from the key.
    StringResource("string:ptab_more", "ptab_more", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 52608, 25)
    ))
}

public val Res.string.ptabMore: StringResource
    get() = ptabMoreLazy.value

private val bugboardUpvotesLazy: Lazy<StringResource> = lazy {
    // Like the others, this is built lazily, so a bad offset only shows up when the string is
    // first resolved.
    StringResource("string:bugboard_upvotes", "bugboard_upvotes", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 16145, 40)
    ))
}

public val Res.string.bugboardUpvotes: StringResource
    get() = bugboardUpvotesLazy.value
