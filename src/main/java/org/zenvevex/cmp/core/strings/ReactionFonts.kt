/*
 * Declares five font resources as extension properties on FontResources: an emoji font, Noto Sans
 * bold and regular, and Noto Sans Devanagari bold and regular. Each getter returns a private lazy
 * val whose block calls a create function, so each FontResource is built once on first read and
 * shared afterwards. Every font has a single ResourceItem with no qualifiers, pointing at a .ttf
 * file in the resources package font folder. Getter names keep the file base names, underscores
 * included, so notosans_bold maps to notosans_bold.ttf.
 */
package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Lazy in synchronized mode: the first reader on any thread builds the font, and later reads get
 * the same instance.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val notoEmojiFont: FontResource by
        lazy { createNotoEmojiFont() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val notoSansBoldFont: FontResource by
        lazy { createNotoSansBoldFont() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val notoSansRegularFont: FontResource by
        lazy { createNotoSansRegularFont() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val notoSansDevanagariBoldFont: FontResource by
        lazy { createNotoSansDevanagariBoldFont() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val notoSansDevanagariRegularFont: FontResource by
        lazy { createNotoSansDevanagariRegularFont() }

/**
 * These are plain pass-through getters; renaming one breaks every caller, while the backing lazy
 * val and builder are private and free to rename.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val FontResources.notoemoji: FontResource
    get() = notoEmojiFont

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val FontResources.notosans_bold: FontResource
    get() = notoSansBoldFont

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val FontResources.notosans_regular: FontResource
    get() = notoSansRegularFont

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val FontResources.notosansdevanagari_bold: FontResource
    get() = notoSansDevanagariBoldFont

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val FontResources.notosansdevanagari_regular: FontResource
    get() = notoSansDevanagariRegularFont

/**
 * The -1 offset and size mark the whole .ttf as the resource, not a slice of a packed file; the id
 * prefix here is font: rather than drawable:.
 */
@OptIn(InternalResourceApi::class)
private fun createNotoEmojiFont(): FontResource =
        FontResource(
            "font:notoemoji",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/font/notoemoji.ttf",
                    -1,
                    -1,
                ),
            ),
        )

@OptIn(InternalResourceApi::class)
private fun createNotoSansBoldFont(): FontResource =
        FontResource(
            "font:notosans_bold",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/font/notosans_bold.ttf",
                    -1,
                    -1,
                ),
            ),
        )

@OptIn(InternalResourceApi::class)
private fun createNotoSansRegularFont(): FontResource =
        FontResource(
            "font:notosans_regular",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/font/notosans_regular.ttf",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Bold and regular are separate resources with separate files; no weight qualifier links them, so
 * any grouping into one family must happen where they are used.
 */
@OptIn(InternalResourceApi::class)
private fun createNotoSansDevanagariBoldFont(): FontResource =
        FontResource(
            "font:notosansdevanagari_bold",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/font/notosansdevanagari_bold.ttf",
                    -1,
                    -1,
                ),
            ),
        )

@OptIn(InternalResourceApi::class)
private fun createNotoSansDevanagariRegularFont(): FontResource =
        FontResource(
            "font:notosansdevanagari_regular",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/font/notosansdevanagari_regular.ttf",
                    -1,
                    -1,
                ),
            ),
        )
