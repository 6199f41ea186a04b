/*
 * Gives a CommentsViewModel receiver a (String) callable form; each invoke goes through
 * toggleReaction to the view model's toggleReaction with the same string.
 */
package org.zenvevex.cmp.comments

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function1 reference: (String) -> Unit
 * Used for quick reaction toggling
 */
internal class QuickToggleReactionRefAlt(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver, CommentsViewModel::class.java, "quickToggleReaction", "quickToggleReaction(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    override fun invoke(p1: String) {
        toggleReaction(p1)
    }

    /**
     * The cast throws if receiver is null or of another type.
     */
    fun toggleReaction(emoji: String) {
        (receiver as CommentsViewModel).toggleReaction(emoji)
    }
}
