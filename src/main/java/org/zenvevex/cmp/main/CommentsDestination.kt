package org.zenvevex.cmp.main

import org.zenvevex.cmp.shared.dto.PostDto

/** Route to the comments of [post]. */
data class CommentsDestination(
    val post: PostDto,
) : Destination {
    /**
     * Mirrors the generated data-class format, but uses a Comments prefix instead of the class
     * name.
     */
    override fun toString(): String = "Comments(post=$post)"
}
