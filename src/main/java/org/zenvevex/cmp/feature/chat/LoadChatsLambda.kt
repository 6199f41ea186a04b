/*
 * Conversations flow from the chat service through the view model's decryption into the shared
 * state flow and a local cache, and that cache is the fallback when a fetch fails. Either branch
 * ends by clearing the loading flag.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.shared.dto.ConversationDto

/** Fetches and decrypts the conversation list, falling back to the cached
 *  snapshot when fetching fails. */
internal suspend fun loadChats(viewModel: ChatListViewModel) {
        // The flag is raised only while no conversations are held, so a refresh over a shown list
        // keeps it false.
        viewModel.stateFlow.update { it.copy(isLoadingConversations = it.conversations.isEmpty()) }
        viewModel.chatService.fetchConversations().fold(
            onSuccess = {
                val convos = viewModel.decryptConversations(it)
                viewModel.localStore?.let { s -> runCatching {
                    // runCatching swallows cache write errors, so the state update still happens;
                    // the "chatList" key must match the read below.
                    s.cache.write(s.scopedKey("chatList"), s.json.encodeToString(convos)) } }
                viewModel.stateFlow.update { s -> s.copy(conversations = convos, isLoadingConversations = false, error = null) }
                viewModel.notifyNewMessages(convos)
            },
            onFailure = { e ->
                val cached = viewModel.localStore?.let { s -> runCatching {
                    // A missing entry, undecodable JSON or an empty cached list all lead to the
                    // error branch.
                    s.cache.read(s.scopedKey("chatList"))?.let {t ->
                        s.json.decodeFromString<List<ConversationDto>>(t) } }.getOrNull() }
                if (!cached.isNullOrEmpty()) viewModel.stateFlow.update { s -> s.copy(conversations = cached,
                    isLoadingConversations = false, error = null) }
                else viewModel.stateFlow.update { s -> s.copy(isLoadingConversations = false,
                    error = ErrorMapper.describe(e, "Failed to load chats")) }
            },
        )
    }
