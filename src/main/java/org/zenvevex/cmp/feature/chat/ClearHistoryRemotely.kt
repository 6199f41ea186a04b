package org.zenvevex.cmp.feature.chat

/** Clears the history through the remote source, if there is one. */
internal suspend fun ChatSession.clearHistoryRemotely() {
    // With no remote source this does nothing; no local state is cleared here.
    remoteSource?.clearConversation(conversationId)
}
