/*
 * Defines three string accessors on StringResourceHolder, each built by a private factory as a
 * StringResource pointing at one record of the shared strings.commonMain.cvr file; the opt-in is
 * needed because ResourceItem and this StringResource constructor are internal Compose resources
 * API.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Records the feature folders (010, 015, 016) name and no other key matches by meaning;
 * the same shape as the other accessors here.
 */

public val StringResourceHolder.search_leading_icon: StringResource by lazy(::createSearchLeadingIcon)
/**
 * Each delegate is a top-level lazy, so all receivers share one instance, created by its factory
 * on first read.
 */
public val StringResourceHolder.search_trailing_icon: StringResource by lazy(::createSearchTrailingIcon)
public val StringResourceHolder.search_supporting: StringResource by lazy(::createSearchSupporting)

/**
 * An empty qualifier set makes this item the only candidate for any locale; the two numbers are
 * the record's offset and length in the .cvr file and must match it.
 */
private fun createSearchLeadingIcon(): StringResource = StringResource(
  "string:search_leading_icon", "search_leading_icon",
  setOf(ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 60167L, 35L))
)

private fun createSearchTrailingIcon(): StringResource = StringResource(
  "string:search_trailing_icon", "search_trailing_icon",
  setOf(ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 60203L, 36L))
)

private fun createSearchSupporting(): StringResource = StringResource(
  "string:search_supporting", "search_supporting",
  setOf(ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 60240L, 77L))
)
