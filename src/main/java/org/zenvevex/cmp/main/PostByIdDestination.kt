package org.zenvevex.cmp.main

/** Route to a post given only its id. */
data class PostByIdDestination(val postId: String) : Destination {
    /**
     * Generated-style text with a PostById prefix; only the id is carried, no post data.
     */
    override fun toString(): String = "PostById(postId=$postId)"
}
