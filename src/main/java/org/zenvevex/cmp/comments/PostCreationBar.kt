/*
 * Draws a rounded card that opens the post composer and passes a flag saying whether a poll was
 * requested. PostCreationBar lays out an avatar, a clickable prompt field, a divider and two
 * ActionChip buttons, and every tap ends in a call to onOpenComposer. The prompt field and the
 * first chip send false, and only the second chip sends true. PhotoGlyph and PollGlyph draw small
 * 18dp icons on a Canvas in a single given color, which fits the glyph slot that ActionChip fills
 * with its accent color.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.core.strings.composer_prompt as create_post_card_prompt
import org.zenvevex.cmp.core.strings.composer_photo as create_post_card_media
import org.zenvevex.cmp.core.strings.composer_poll as create_post_card_polls
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import androidx.compose.material3.Icon
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.composer_photo
import org.zenvevex.cmp.core.strings.composer_poll
import org.zenvevex.cmp.core.strings.composer_prompt
import org.zenvevex.cmp.main.components.ProfileImage
import org.jetbrains.compose.resources.stringResource

/**
 * The card holds no state of its own, so the caller owns what happens after a tap; withPoll is
 * true only when the poll chip is pressed.
 */
@Composable
internal fun PostCreationBar(
    userName: String,
    onOpenComposer: (withPoll: Boolean) -> Unit,
    avatarUrl: String? = null,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.12f)),
    ) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            // Composer entry: avatar + prompt (emits no poll option)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The 2dp padding after the 2dp primary border leaves a gap between the ring and
                // the 36dp avatar, so the whole avatar block is 44dp across.
                Box(Modifier.border(2.dp, colors.primary, CircleShape).padding(2.dp)) {
                    // A blank userName is replaced with "?" so ProfileImage never gets an empty or
                    // whitespace-only name to build its fallback from.
                    ProfileImage(
                        name = userName.ifBlank { "?" },
                        size = 36,
                        imageSource = avatarUrl,
                    )
                }
                // Modifier order matters here: clip comes before background, border and clickable,
                // so the fill and the touch ripple stay inside the 14dp corners. Padding comes
                // after clickable, so the padded area also reacts to taps. The fill is composited
                // over the surface, which gives an opaque tint rather than a see-through one.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 40.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(colors.primary.copy(alpha = 0.06f).compositeOver(colors.surface))
                        .border(1.dp, colors.primary.copy(alpha = 0.15f), RoundedCornerShape(14.dp))
                        .clickable(onClick = { onOpenComposer(false) })
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = AppIcons.EditIcon,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.primary,
                    )
                    // With softWrap off and maxLines 1, a prompt that is too long scrolls as a
                    // marquee instead of wrapping. The weight of 1 lets it take only the width
                    // left after the icon.
                    Text(
                        text = stringResource(Res.string.create_post_card_prompt),
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.onSurfaceVariant,
                        modifier = Modifier.weight(1f).basicMarquee(),
                        softWrap = false,
                        maxLines = 1,
                    )
                }
            }

            // The 11dp and 9dp spacers around the divider are uneven, so the gap above the line is
            // 2dp larger than the gap below it.
            Spacer(Modifier.height(11.dp))
            HorizontalDivider(color = colors.onSurface.copy(alpha = 0.08f))
            Spacer(Modifier.height(9.dp))

            // Action row — equal weighted chips span the full bar width
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Both this chip and the prompt field call onOpenComposer(false), so the caller
                // cannot tell which of the two was tapped.
                ActionChip(
                    label = stringResource(Res.string.create_post_card_media),
                    accent = colors.secondary,
                    modifier = Modifier.weight(1f),
                    onClick = { onOpenComposer(false) },
                    glyph = PostCardSlotLambdas.leadingLambda,
                )
                // Equal weight of 1 on both chips splits the row width evenly after the 8dp gap,
                // whatever the label lengths are.
                ActionChip(
                    label = stringResource(Res.string.create_post_card_polls),
                    accent = colors.primary,
                    modifier = Modifier.weight(1f),
                    onClick = { onOpenComposer(true) },
                    glyph = PostCardSlotLambdas.trailingLambda,
                )
            }
        }
    }
}

/**
 * The glyph gets the same accent color as the label, so the icon and the text always match. The
 * background uses that accent at 10% alpha.
 */
@Composable
private fun ActionChip(
    label: String,
    accent: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    glyph: @Composable (Color) -> Unit,
) {
    // The chip has only vertical padding, so its side inset comes from the spacer below and not
    // from padding.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(accent.copy(alpha = 0.10f))
            .clickable(onClick = onClick)
            .padding(vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This zero-width child makes spacedBy(7dp) put a 7dp gap before the glyph, which acts as
        // a left inset. There is no matching trailing child, so the text has no right inset.
        Spacer(Modifier.width(0.dp))
        glyph(accent)
        Text(
            text = label,
            style = MaterialTheme.typography.labelLarge,
            color = accent,
        )
    }
}

// Photo icon: outlined frame with a sun and a mountain
@Composable
internal fun PhotoGlyph(color: Color) {
    Canvas(modifier = Modifier.size(18.dp)) {
        val w = size.width
        val h = size.height
        // The stroke scales with the canvas; at a width of 100px it is 9px thick.
        val stroke = w * 0.09f
        // Frame
        drawRoundRect(
            color = color,
            topLeft = Offset(w * 0.06f, h * 0.14f),
            size = Size(w * 0.88f, h * 0.72f),
            cornerRadius = CornerRadius(w * 0.14f, w * 0.14f),
            style = Stroke(width = stroke),
        )
        // Sun
        drawCircle(color = color, radius = w * 0.08f, center = Offset(w * 0.34f, h * 0.36f))
        // Mountain
        val mountain = Path().apply {
            // The base runs at 0.8h, just above the frame's inner bottom edge (0.86h minus half
            // the 0.09w stroke). The outline rises to two peaks at 0.48h and 0.5h with a dip to
            // 0.62h between them.
            moveTo(w * 0.14f, h * 0.8f)
            lineTo(w * 0.42f, h * 0.48f)
            lineTo(w * 0.58f, h * 0.62f)
            lineTo(w * 0.72f, h * 0.5f)
            lineTo(w * 0.88f, h * 0.8f)
            close()
        }
        // drawPath uses its default fill style, so the mountain is a solid shape while the frame
        // is only an outline.
        drawPath(path = mountain, color = color)
    }
}

// Poll icon: three rising bars
@Composable
internal fun PollGlyph(color: Color) {
    Canvas(modifier = Modifier.size(18.dp)) {
        val w = size.width
        val h = size.height
        // Bars are centred at 0.24w, 0.50w and 0.76w, which are 0.26w apart, so each gap between
        // bars is 0.10w.
        val barWidth = w * 0.16f
        // Every bar ends at 0.85h, so its height is 0.85h minus top. A corner radius of half the
        // bar width makes both ends fully round.
        fun bar(cx: Float, top: Float) = drawRoundRect(
            color = color,
            topLeft = Offset(cx - barWidth / 2f, top),
            size = Size(barWidth, h * 0.85f - top),
            cornerRadius = CornerRadius(barWidth * 0.5f),
        )
        // The tops at 0.55h, 0.34h and 0.14h give heights of 0.30h, 0.51h and 0.71h; with h at
        // 18px that is 5.4, 9.18 and 12.78px.
        bar(w * 0.24f, h * 0.55f)
        bar(w * 0.50f, h * 0.34f)
        bar(w * 0.76f, h * 0.14f)
    }
}
