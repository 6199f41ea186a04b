package org.zenvevex.cmp.feature.chat

/** Clears the conversation for everyone through the remote source, if there is one. */
internal suspend fun ChatSession.clearConversationForEveryoneRemotely() {
    // With no remote source the call is skipped and no error is reported.
    remoteSource?.clearConversationForEveryone(conversationId)
}
