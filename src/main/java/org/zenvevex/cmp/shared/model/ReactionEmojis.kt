package org.zenvevex.cmp.shared.model

/** The fixed set of reaction emojis. */
object ReactionEmojis {
    /**
     * "❤️" carries a variation selector, so it is two chars long when compared.
     */
    val emojis = listOf("❤️", "😂", "😮", "😢", "🙏", "👍", "😍", "🎉", "👏", "😡")
}
