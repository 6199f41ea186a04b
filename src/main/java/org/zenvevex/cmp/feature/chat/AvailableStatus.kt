package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.PostDto

/**
 * The user has a status, carried as [post].
 */
data class AvailableStatus(val post: PostDto) : StatusAvailability {
    /**
     * Prints Available rather than the class name the generated toString would use.
     */
    override fun toString(): String = "Available(post=$post)"
}
