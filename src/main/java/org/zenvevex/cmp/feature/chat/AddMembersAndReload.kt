package org.zenvevex.cmp.feature.chat

/** Adds members, then reloads the history when that succeeds. */
internal suspend fun ChatSession.addMembersAndReload(members: List<String>) {
    // Without a remote source nothing is added; failure skips the reload.
    val remote = remoteSource ?: return
    remote.addMembers(conversationId, members).onSuccess { loadHistory() }
}
