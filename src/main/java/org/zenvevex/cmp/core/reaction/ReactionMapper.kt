/*
 * Maps a reaction emoji string to a drawable from ResourceHolderD, returning null for anything
 * outside its fixed table.
 */
package org.zenvevex.cmp.core.reaction

import org.zenvevex.cmp.core.strings.ResourceHolderD
import org.zenvevex.cmp.core.strings.angry
import org.zenvevex.cmp.core.strings.clap
import org.zenvevex.cmp.core.strings.heart
import org.zenvevex.cmp.core.strings.joy
import org.zenvevex.cmp.core.strings.love
import org.zenvevex.cmp.core.strings.party
import org.zenvevex.cmp.core.strings.pray
import org.zenvevex.cmp.core.strings.sad
import org.zenvevex.cmp.core.strings.thumbsup
import org.zenvevex.cmp.core.strings.wow
import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds no state, so fromEmoji can be called from anywhere without setup or an instance.
 */
object ReactionMapper {
    /**
     * No fallback drawable is returned, so any caller must handle null for unlisted input.
     */
    fun fromEmoji(emoji: String): DrawableResource? {
        // The drawables are imported extension properties on this holder, so each branch reads
        // them through this alias.
        val r = ResourceHolderD
        // Exact string match: any emoji not listed, or one written with a different code-point
        // sequence, maps to null.
        return when (emoji) {
            "\u2764\uFE0F" -> r.heart
            "\uD83D\uDC4D" -> r.thumbsup
            "\uD83D\uDE02" -> r.joy
            "\uD83D\uDE0D" -> r.love
            "\uD83D\uDE22" -> r.sad
            "\uD83D\uDE21" -> r.angry
            "\uD83D\uDC4F" -> r.clap
            "\uD83D\uDE4F" -> r.pray
            "\uD83C\uDF89" -> r.party
            "\uD83D\uDE2E" -> r.wow
            else -> null
        }
    }
}
