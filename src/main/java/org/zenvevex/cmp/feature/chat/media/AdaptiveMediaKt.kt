/*
 * Renders chat media, either an image or an inline video, in a rounded frame sized from an aspect
 * ratio, plus a duration badge for videos. AdaptiveMediaFrame chooses the ratio in this order: a
 * ratio learned earlier, then the media's declared width and height, then a default for its type.
 * It clamps that ratio and sizes the frame to the available width, capped by an optional height.
 * When the loaded image, thumbnail or video reports real dimensions, the ratio is written to the
 * shared cache and to local state, which recomposes the frame at the new size. FittedRatioBox does
 * similar fit or cover sizing for arbitrary content, and formatDuration supplies DurationBadge's
 * text.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType as MediaKind
import org.zenvevex.cmp.feature.chat.media.InlineVideoFrame as InlineVideoPlayer
import org.zenvevex.cmp.feature.chat.media.rememberMediaModel as rememberImageModel

// Aspect ratios learned from loaded media, keyed by media id.
private val ratioCache: MutableMap<String, Float> = LinkedHashMap()

/**
 * Centers a box of the given aspect ratio inside the available space.
 * With [cover] the box grows to fill the available height and is clipped.
 */
@Composable
fun FittedRatioBox(
    ratio: Float,
    modifier: Modifier = Modifier,
    cover: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // Clipping is added only in cover mode, because only that mode can make the box larger than
    // the space it is given.
    BoxWithConstraints(
        modifier.then(if (cover) Modifier.clipToBounds() else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        // An unbounded or unspecified width falls back to 360.dp; with ratio 1.5 that gives a
        // 360×240 box.
        val w = if (maxWidth != Dp.Unspecified && maxWidth != Dp.Infinity) maxWidth else 360.dp
        val hasBoundedHeight = maxHeight != Dp.Unspecified && maxHeight != Dp.Infinity

        var width = w
        var height = width / ratio
        // Cover grows a short box up to the height limit and widens it to match. For example,
        // width 360 and ratio 2 give height 180; with maxHeight 300 the box becomes 600×300, and
        // the overflow is clipped.
        if (hasBoundedHeight && cover) {
            if (height < maxHeight) {
                height = maxHeight
                width = height * ratio
            }
        } else if (hasBoundedHeight && height > maxHeight) {
            height = maxHeight
            width = height * ratio
        }
        val box = Modifier.width(width).height(height)

        Box(box) { content() }
    }
}

@Composable
fun AdaptiveMediaFrame(
    media: MediaDto,
    modifier: Modifier = Modifier,
    maxHeight: Dp = Dp.Unspecified,
    corner: Dp = 10.dp,
    minRatio: Float = 0.5f,
    maxRatio: Float = 2.0f,
    onImageClick: (() -> Unit)? = null,
    videoFullscreenOverlay: (@Composable BoxScope.() -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null,
    autoPlayOnVisible: Boolean = false,
) {
    // ---------------- ratio resolution ----------------------------------
    var cachedRatio by remember(media.id) { mutableStateOf(ratioCache[media.id]) }
    // This is null when either dimension is missing, zero or negative, so the fallback ratio is
    // used instead.
    val intrinsic = media.width?.let { w ->
        media.height?.let { h -> if (w > 0 && h > 0) w.toFloat() / h else null }
    }
    val fallback = if (media.type == MediaKind.VIDEO) 16f / 9f else 4f / 3f
    // A ratio measured from loaded media overrides declared dimensions. Every choice is clamped,
    // so with the default bounds a 1:3 image (0.33) is shown at 0.5, while 16:9 (1.78) is left
    // unchanged.
    val ratioToUse = (cachedRatio ?: intrinsic ?: fallback)
        .coerceIn(minRatio, maxRatio)

    // Writing to the shared map lets later frames for the same id start at the learned size.
    // Writing to state makes this frame recompose with it.
    fun setCachedRatio(newRatio: Float) {
        ratioCache[media.id] = newRatio
        cachedRatio = newRatio
    }

    // ---------------- rendering -----------------------------------------
    BoxWithConstraints(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Only an infinite width falls back to 360.dp here; any finite constraint is used as
        // given.
        val w = if (maxWidth == Dp.Infinity) 360.dp else maxWidth
        var width = w
        // For example, a 300.dp width with a 16:9 ratio gives a height of 168.75.dp.
        var height = width / ratioToUse
        // Here maxHeight is the caller's limit, not the constraint's
        if (maxHeight != Dp.Unspecified && height > maxHeight) {
            height = maxHeight
            width = height * ratioToUse
        }
        val frameModifier = Modifier
            .width(width)
            .height(height)
            .clip(RoundedCornerShape(corner))

        // This is keyed by media id, so a frame reused for different media starts out as not
        // visible.
        var isVisible by remember(media.id) { mutableStateOf(false) }
        // The window container height is in pixels, the same units as positionInWindow and
        // coords.size, so they can be compared directly.
        val viewportHeight = LocalWindowInfo.current.containerSize.height.toFloat()

        // Visible means at least half of the frame is on screen and it spans the viewport's center
        val visibilityModifier = if (autoPlayOnVisible) {
            Modifier.onGloballyPositioned { coords ->
                val top = coords.positionInWindow().y
                val frameHeight = coords.size.height.toFloat()
                val bottom = top + frameHeight
                // Example with a 1000 px viewport: top 400 and height 300 give bottom 700,
                // fraction 1, and the centre at 500 lies inside, so the frame is visible. With top
                // -200, only 100 of 300 px show (0.33), so it is not visible.
                val fraction = if (frameHeight <= 0f) 0f else {
                    val visibleTop = top.coerceAtLeast(0f)
                    ((bottom.coerceAtMost(viewportHeight) - visibleTop).coerceAtLeast(0f) / frameHeight)
                        .coerceIn(0f, 1f)
                }
                val center = viewportHeight / 2f
                isVisible = fraction >= 0.5f && top <= center && bottom >= center
            }
        } else {
            Modifier
        }

        Box(frameModifier.then(visibilityModifier)) {
            // The visibility flag is passed to the player only when autoPlayOnVisible is set;
            // otherwise it receives null. Both the thumbnail callback and the video-size callback
            // feed setCachedRatio.
            if (media.type == MediaKind.VIDEO) {
                // ---------- VIDEO ----------
                InlineVideoPlayer(
                    media.url,
                    media.thumbnailUrl,
                    Modifier.matchParentSize(),
                    media,
                    videoFullscreenOverlay?.let { overlay -> @Composable { _: () -> Unit -> Box { overlay() } } },
                    { state ->
                        if (state is AsyncImagePainter.State.Success) {
                            // When the thumbnail loads successfully, its painter size gives a
                            // ratio before the video itself reports dimensions.
                            val size = state.painter.intrinsicSize
                            if (size.width > 0f && size.height > 0f) {
                                setCachedRatio(size.width / size.height)
                            }
                        }
                    },
                    if (autoPlayOnVisible) isVisible else null,
                    autoPlayOnVisible,
                    { videoWidth, videoHeight ->
                        if (videoWidth > 0 && videoHeight > 0) {
                            // The video's own pixel dimensions replace any ratio learned from its
                            // thumbnail.
                            setCachedRatio(videoWidth.toFloat() / videoHeight)
                        }
                    },
                )
            } else {
                // ---------- IMAGE ----------
                AsyncImage(
                    model = rememberImageModel(media),
                    contentDescription = media.description,
                    modifier = Modifier
                        .matchParentSize()
                        .then(
                            if (onImageClick != null) Modifier.clickable(onClick = onImageClick)
                            else Modifier
                        ),
                    onState = { state ->
                        if (state is AsyncImagePainter.State.Success) {
                            // ContentScale.Crop fills the frame while the ratio is still an
                            // estimate. Once this success callback fires, the frame resizes to the
                            // image's real ratio.
                            val size = state.painter.intrinsicSize
                            if (size.width > 0f && size.height > 0f) {
                                setCachedRatio(size.width / size.height)
                            }
                        }
                    },
                    contentScale = ContentScale.Crop,
                )
            }

            // The badge is placed after the media in the Box, so it draws on top, in the
            // bottom-start corner.
            if (media.type == MediaKind.VIDEO) {
                DurationBadge(
                    media.durationMs,
                    Modifier.align(Alignment.BottomStart).padding(6.dp),
                )
            }

            // Optional caller-provided overlay on top of the media
            overlay?.let { it() }
        }
    }
}

/* -------------------------------------------------------------------------
 *  Duration badge
 * ----------------------------------------------------------------------- */

fun formatDuration(durationMs: Long?): String? {
    // A null, zero or negative duration yields null, which hides the badge.
    if (durationMs == null || durationMs <= 0) return null
    // Integer division drops the sub-second part: 3,725,400 ms gives 3725 s, which is h 1, m 2, s
    // 5, shown as "1:02:05". 65,000 ms gives "1:05".
    val total = durationMs / 1000
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return if (h > 0) "$h:${m.toString().padStart(2, '0')}:${s.toString().padStart(2, '0')}"
    else "$m:${s.toString().padStart(2, '0')}"
}

@Composable
fun DurationBadge(
    durationMs: Long?,
    modifier: Modifier = Modifier
) {
    // When there is no formatted duration, this returns before any layout is emitted.
    val text = formatDuration(durationMs) ?: return
    // A translucent black background keeps the white text readable over any video frame.
    Box(
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color.Black.copy(alpha = 0.60f))
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = 11.sp,
        )
    }
}
