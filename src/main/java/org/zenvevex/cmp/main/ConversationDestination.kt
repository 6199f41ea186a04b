package org.zenvevex.cmp.main

/**
 * Route to a conversation. Carries the conversation id plus the peer's name,
 * and optionally the peer's avatar URL and user id.
 */
data class ConversationDestination(
    val conversationId: String,
    val peerName: String,
    val avatarUrl: String? = null,
    val peerUserId: String? = null,
) : Destination {
    /**
     * Same shape as the generated data-class text, but named Conversation; null optional fields
     * print as null.
     */
    override fun toString(): String =
        "Conversation(conversationId=$conversationId, peerName=$peerName, avatarUrl=$avatarUrl, peerUserId=$peerUserId)"
}
