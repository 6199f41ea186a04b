/*
 * Wraps a CommentsViewModel receiver as a one-argument function: invoke forwards the string to
 * toggleReaction, which calls the view model's toggleReaction with it.
 */
package org.zenvevex.cmp.comments

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function1 reference: (String) -> Unit
 * Used for quick reaction toggling
 */
internal class QuickToggleReactionRef(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver, CommentsViewModel::class.java, "quickToggleReaction", "quickToggleReaction(Ljava/lang/String;)V", 0
), Function1<String, Any?> {
    override fun invoke(p1: String) {
        toggleReaction(p1)
    }

    /**
     * A null or non-CommentsViewModel receiver makes the cast throw.
     */
    fun toggleReaction(emoji: String) {
        (receiver as CommentsViewModel).toggleReaction(emoji)
    }
}
