/*
 * Maps the current Material 3 colour scheme onto named roles for the chat screen, such as bubbles,
 * timestamps, replies, reactions, the floating button, the encryption notice and failures. Since
 * chatColors reads MaterialTheme, it can only be called during composition, and the palette
 * follows whatever theme wraps the caller.
 */
package org.zenvevex.cmp.feature.chat.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// ── Colour palette ────────────────────────────────────────────────────────────

data class ChatColors(
    val sentBubble: Color,
    val sentText: Color,
    val receivedBubble: Color,
    val receivedText: Color,
    val sentTime: Color,
    val receivedTime: Color,
    val seenTick: Color,
    val replyAccent: Color,
    val sentReplyBg: Color,
    val sentReplyText: Color,
    val reactionMineBg: Color,
    val reactionTheirsBg: Color,
    val fabBg: Color,
    val fabIcon: Color,
    val e2eeBg: Color,
    val e2eeText: Color,
    val failed: Color,
    val groupAccent: Color,
)

/** The chat palette over the current Material colours: own bubbles in the primary container, seen ticks in blue. */
@Composable
fun chatColors(): ChatColors = MaterialTheme.colorScheme.run {
    /**
     * Inside run the colour scheme is the receiver, so bare names such as primary come from it.
     * Timestamps take their bubble's text colour at 70% alpha so they read fainter than the
     * message. Reaction chips reuse the two bubble fills. seenTick alone is a fixed literal, so it
     * stays the same in light and dark schemes.
     */
    ChatColors(
        sentBubble = primaryContainer, sentText = onPrimaryContainer,
        receivedBubble = surfaceVariant, receivedText = onSurfaceVariant,
        sentTime = onPrimaryContainer.copy(alpha = 0.7f), receivedTime = onSurfaceVariant.copy(alpha = 0.7f),
        seenTick = Color(0xFF1E88E5), replyAccent = primary, sentReplyBg = surface.copy(alpha = 0.5f), sentReplyText = onSurface,
        reactionMineBg = primaryContainer, reactionTheirsBg = surfaceVariant, fabBg = primary, fabIcon = onPrimary,
        e2eeBg = tertiaryContainer, e2eeText = onTertiaryContainer, failed = error, groupAccent = primary,
    )
}
