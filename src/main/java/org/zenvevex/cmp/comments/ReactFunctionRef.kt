/*
 * Wraps a CommentsViewModel receiver as a two-argument function: invoke passes both strings, in
 * order, to react, which calls reactToComment on the view model.
 */
package org.zenvevex.cmp.comments

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function2 reference: (String, String) -> Unit
 * Used for reaction callbacks
 */
internal class ReactFunctionRef(
    receiver: Any?
) : FunctionReferenceImpl(
    2, receiver, CommentsViewModel::class.java, "react", "react(Ljava/lang/String;Ljava/lang/String;)V", 0
), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String) {
        react(p1, p2)
    }

    /**
     * A null receiver or one of another type makes the cast throw.
     */
    fun react(commentId: String, emoji: String) {
        (receiver as CommentsViewModel).reactToComment(commentId, emoji)
    }
}
