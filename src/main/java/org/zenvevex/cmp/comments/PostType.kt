package org.zenvevex.cmp.comments

/**
 * A new post gets a poll payload only when its type is POLL.
 */
internal enum class PostType {
    TEXT,
    POLL,
}
