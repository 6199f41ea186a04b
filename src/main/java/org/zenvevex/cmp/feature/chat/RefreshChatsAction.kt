/*
 * Fetches the conversations and, only when the fetch succeeds, decrypts them, caches them locally,
 * publishes them to the view model state and passes them on for new-message notification. A failed
 * fetch leaves both the state and the cache as they were.
 */
package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import org.zenvevex.cmp.shared.dto.ConversationDto

internal class RefreshChatsAction(private val viewModel: ChatListViewModel) {
    suspend fun runSuspend(scope: CoroutineScope) {
        viewModel.chatService.fetchConversations().onSuccess { freshConversations ->
            val decrypted = viewModel.decryptConversations(freshConversations)
            // Cache the decrypted list locally; failures are ignored
            viewModel.localStore?.let { store ->
                runCatching {
                    val json = store.json
                    store.cache.write(
                        store.scopedKey("chatList"),
                        json.encodeToString(
                            json.serializersModule.serializer<List<ConversationDto>>(),
                            decrypted
                        )
                    )
                }
            }
            // This runs after the cache step, so a cache failure still updates the list. Only
            // conversations is replaced; the other state fields keep their values.
            viewModel.stateFlow.update { current ->
                current.copy(conversations = decrypted)
            }
            viewModel.notifyNewMessages(decrypted)
        }
    }

}
