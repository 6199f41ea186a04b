/*
 * Adapts a CommentsViewModel receiver to a (String, String) function; invoke hands both strings,
 * in order, to react, which forwards them to reactToComment.
 */
package org.zenvevex.cmp.comments

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function2 reference: (String, String) -> Unit (alternative)
 * Used for reaction callbacks
 */
internal class ReactFunctionRefAlt(
    receiver: Any?
) : FunctionReferenceImpl(
    2, receiver, CommentsViewModel::class.java, "react", "react(Ljava/lang/String;Ljava/lang/String;)V", 0
), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String) {
        react(p1, p2)
    }

    /**
     * The cast throws when receiver is null or not a CommentsViewModel.
     */
    fun react(commentId: String, emoji: String) {
        (receiver as CommentsViewModel).reactToComment(commentId, emoji)
    }
}
