package org.zenvevex.cmp.main

/** The create-post screen, opened from the "+" tab or the post creation bar ([withPoll] from its poll chip). */
data class CreatePostDestination(val withPoll: Boolean) : Destination
