package org.zenvevex.cmp.feature.chat

/**
 * Equality compares the member lists element by element, so order matters.
 */
data class GroupSetup(val members: List<User>) : ChatEvent
