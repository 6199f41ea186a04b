/*
 * Exposes ten reaction drawables as extension properties on DrawableResources, in the shape the
 * Compose Multiplatform resources library consumes. Each public getter returns a private lazily
 * built value. Its lazy block calls a create function, so each DrawableResource is built once, on
 * first read. Every resource has one ResourceItem with an empty qualifier set, so the same vector
 * XML serves every locale, theme and density. The getter name, the id suffix after
 * drawable:reaction_ and the file base name line up one to one. The path is only a string, so a
 * mismatch still compiles and only shows up when the file is read.
 */
package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * by lazy uses the default synchronized mode, so concurrent first reads still build one instance,
 * and later reads return that same object.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val joyDrawable: DrawableResource by
        lazy { createJoyDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val loveDrawable: DrawableResource by
        lazy { createLoveDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val wowDrawable: DrawableResource by
        lazy { createWowDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val prayDrawable: DrawableResource by
        lazy { createPrayDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val sadDrawable: DrawableResource by
        lazy { createSadDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val angryDrawable: DrawableResource by
        lazy { createAngryDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val partyDrawable: DrawableResource by
        lazy { createPartyDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val clapDrawable: DrawableResource by
        lazy { createClapDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val thumbsupDrawable: DrawableResource by
        lazy { createThumbsupDrawable() }

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val heartDrawable: DrawableResource by
        lazy { createHeartDrawable() }

/**
 * The getters hold no logic and add no caching of their own; identity comes from the backing lazy
 * val, so every call returns the same DrawableResource.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.angry: DrawableResource
    get() = angryDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.clap: DrawableResource
    get() = clapDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.heart: DrawableResource
    get() = heartDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.joy: DrawableResource
    get() = joyDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.love: DrawableResource
    get() = loveDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.party: DrawableResource
    get() = partyDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.pray: DrawableResource
    get() = prayDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.sad: DrawableResource
    get() = sadDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.thumbsup: DrawableResource
    get() = thumbsupDrawable

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val DrawableResources.wow: DrawableResource
    get() = wowDrawable

/**
 * Builds the angry resource: id drawable:reaction_angry and one qualifier-free item at
 * reaction_angry.xml under the resources package directory. The two -1 arguments are offset and
 * size, and they mark the item as the whole file rather than a byte range inside a larger one.
 */
@OptIn(InternalResourceApi::class)
private fun createAngryDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_angry",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_angry.xml",
                        -1,
                        -1,
                    ),
                ),
            )

/**
 * Same shape as the others; the id and the path both use the clap base name, which must match the
 * file name in the drawable folder exactly, case included.
 */
@OptIn(InternalResourceApi::class)
private fun createClapDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_clap",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_clap.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs DrawableResources.heart through heartDrawable; only the id and the path differ from the
 * sibling builders.
 */
@OptIn(InternalResourceApi::class)
private fun createHeartDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_heart",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_heart.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs joy; it is private and is called only from the lazy block of joyDrawable, never directly
 * by callers.
 */
@OptIn(InternalResourceApi::class)
private fun createJoyDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_joy",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_joy.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs love; a qualified variant of this drawable would need another ResourceItem in this set,
 * with a non-empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private fun createLoveDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_love",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_love.xml",
                    -1,
                    -1,
                ),
            ),
        )

@OptIn(InternalResourceApi::class)
private fun createPartyDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_party",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_party.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs pray; the path is a fixed string, so moving the resource package or renaming the file
 * means editing it here as well.
 */
@OptIn(InternalResourceApi::class)
private fun createPrayDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_pray",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_pray.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs sad; like every builder here it allocates a fresh object on each call, which is why
 * callers go through the lazy val.
 */
@OptIn(InternalResourceApi::class)
private fun createSadDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_sad",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_sad.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs thumbsup; the getter name is all lower case to match the file base name reaction_thumbsup.
 */
@OptIn(InternalResourceApi::class)
private fun createThumbsupDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_thumbsup",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_thumbsup.xml",
                    -1,
                    -1,
                ),
            ),
        )

/**
 * Backs wow; it is the last of ten builders, each paired with exactly one lazy val and one getter
 * above.
 */
@OptIn(InternalResourceApi::class)
private fun createWowDrawable(): DrawableResource =
        DrawableResource(
            "drawable:reaction_wow",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.zenvevex.cmp.core.ui.resources/drawable/reaction_wow.xml",
                    -1,
                    -1,
                ),
            ),
        )
