package org.zenvevex.cmp.feature.chat

/**
 * When nothing is preselected, NewGroup() equals NewGroup(emptyList()).
 */
data class NewGroup(
    val preselected: List<User> = emptyList(),
) : ChatEvent
