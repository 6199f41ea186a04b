package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.Serializable

/**
 * Frames of the chat socket (`/chat/ws/{conversationId}`), both ways. Each subclass is tagged on
 * the wire by its `@SerialName` under the default discriminator key `type`; callers reach the
 * subclasses by their nested names.
 */
@Serializable
sealed class ChatWsFrame {
    // client → server
    typealias Send = ChatWsFrameSend
    typealias Typing = ChatWsFrameTyping
    typealias MarkSeen = ChatWsFrameMarkSeen
    typealias React = ChatWsFrameReact

    // server → client
    typealias History = ChatWsFrameHistory
    typealias NewMessage = ChatWsFrameNewMessage
    typealias MessageStatus = ChatWsFrameMessageStatus
    typealias MessagesDeleted = ChatWsFrameMessagesDeleted
    typealias ConversationCleared = ChatWsFrameConversationCleared
    typealias ReactionUpdate = ChatWsFrameReactionUpdate
    typealias TypingIndicator = ChatWsFrameTypingIndicator
    typealias Error = ChatWsFrameError
}
