package org.zenvevex.cmp.feature.chat.theme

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
