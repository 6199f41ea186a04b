package org.zenvevex.cmp.core.reaction

import org.zenvevex.cmp.core.strings.ReactionDrawables
import org.zenvevex.cmp.core.strings.ResourceHolderD
import org.jetbrains.a.a.h

object ReactionMapper {
    fun fromEmoji(emoji: String): h? {
        val r = ResourceHolderD.instance
        // Exact string match: any emoji not listed, or one written with a different code-point
        // sequence, maps to null.
        return when (emoji) {
            "\u2764\uFE0F" -> ReactionDrawables.getHeartDrawable(r)
            "\uD83D\uDC4D" -> ReactionDrawables.getThumbsupDrawable(r)
            "\uD83D\uDE02" -> ReactionDrawables.getJoyDrawable(r)
            "\uD83D\uDE0D" -> ReactionDrawables.getLoveDrawable(r)
            "\uD83D\uDE22" -> ReactionDrawables.getSadDrawable(r)
            "\uD83D\uDE21" -> ReactionDrawables.getAngryDrawable(r)
            "\uD83D\uDC4F" -> ReactionDrawables.getClapDrawable(r)
            "\uD83D\uDE4F" -> ReactionDrawables.getPrayDrawable(r)
            "\uD83C\uDF89" -> ReactionDrawables.getPartyDrawable(r)
            "\uD83D\uDE2E" -> ReactionDrawables.getWowDrawable(r)
            else -> null
        }
    }
}
