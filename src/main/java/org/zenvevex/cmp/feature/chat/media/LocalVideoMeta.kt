package org.zenvevex.cmp.feature.chat.media

/**
 * Metadata of a local video: its size, duration and rotation.
 *
 * Any of `width`, `height` and `durationMs` may be null when it isn't known, so callers must
 * tolerate that.
 */
data class LocalVideoMeta(
    val width: Int? = null,
    val height: Int? = null,
    val durationMs: Long? = null,
    val rotationDeg: Int = 0,
)
