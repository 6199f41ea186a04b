package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.core.storage.ChatLocalStore
import org.zenvevex.cmp.core.settings.ChatSettings
import org.zenvevex.cmp.core.crypto.CryptoSession
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto

class ChatListViewModel(
    private val chatRepository: ChatRemoteSource,
    private val settings: ChatSettings?,
    private val session: ChatLocalStore?,
    private val crypto: CryptoSession?,
) {
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private val stateFlow = MutableStateFlow(ChatListUiState())
    val uiState: StateFlow<ChatListUiState> = stateFlow.asStateFlow()

    private var active = false

    /** While active, new-message notifications are suppressed. */
    fun setActive(active: Boolean) {
        this.active = active
    }

    private var lastConversations: Map<String, Int>? = null
    private var lastNotifyTime = 0L
    private val notifiedAt = mutableMapOf<String, Long>()

    init {
        // Show the persisted snapshot right away; fresh data follows.
        val cached = session?.let { store ->
            runCatching {
                store.storage.read(store.key("chatList"))?.let {
                    store.json.decodeFromString<List<ConversationDto>>(it)
                }
            }.getOrNull()
        }
        if (cached != null && cached.isNotEmpty()) {
            stateFlow.update { it.copy(conversations = cached, isLoadingConversations = false) }
            notifyNewMessages(cached)
        }

        // Initial fetch
        refresh()

        if (settings != null) {
            scope.launch {
                while (true) {
                    delay(8_000L)
                    refresh()
                    refreshContacts()
                }
            }
        }

        scope.launch {
            while (true) {
                delay(30_000L)
                refresh()
            }
        }

        // Retry a few times while the conversation list is still empty.
        if (crypto != null) {
            scope.launch {
                repeat(5) {
                    delay(6_000)
                    if (stateFlow.value.conversations.isEmpty()) {
                        refresh()
                    }
                }
            }
        }
    }

    private fun notifyNewMessages(newList: List<ConversationDto>) {
        val newUnreads = newList.associate { it.id to it.unreadCount }
        val oldUnreads = lastConversations
        lastConversations = newUnreads
        if (oldUnreads == null) return

        if (active) return

        val now = currentTimeMillis()
        // 60 seconds cooldown between any notifications
        if (now - lastNotifyTime < NOTIFY_COOLDOWN) return

        val changed = newList.filter { it.unreadCount > (oldUnreads[it.id] ?: 0) }
        if (changed.isEmpty()) return

        // Group conversations notify at most once per 5 minutes (300_000 ms) each.
        val anyDirect = changed.any { it.type != "group" }
        val directDue = anyDirect
        val anyGroupDue = changed.any { it.type == "group" && now - (notifiedAt[it.id] ?: 0L) >= 300_000L }
        if (!directDue && !anyGroupDue) return

        if (!Throttle.tryAcquire(now)) return
        changed.filter { it.type == "group" }.forEach { notifiedAt[it.id] = now }
        lastNotifyTime = now
        Beeper.beep2()
    }

    /** Decrypts newly-fetched conversations that carry encrypted content. */
    private suspend fun decryptConversations(conversations: List<ConversationDto>): List<ConversationDto> {
        return conversations.map { conv ->
            val enc = conv.encryptedContent
            val decrypted = enc?.let { c -> crypto?.decrypt(conv.id, c) }
            if (decrypted != null) conv.copy(text = decrypted.text) else conv
        }
    }

    /** Re‑fetch the users/contacts list. */
    private fun refreshContacts() {
        scope.launch {
            val result = chatRepository.fetchUsers()
            result.onSuccess { users ->
                stateFlow.update { it.copy(users = users) }
            }
        }
    }

    /** Re‑fetch conversations from the backend. */
    fun refresh() {
        scope.launch {
            if (stateFlow.value.conversations.isEmpty()) {
                stateFlow.update { it.copy(isLoadingConversations = true, error = null) }
            }
            val result = chatRepository.fetchConversations()
            result.fold(
                onSuccess = { list ->
                    val decrypted = decryptConversations(list)
                    val changed = decrypted != stateFlow.value.conversations
                    val conversations = decrypted
                    stateFlow.update {
                        it.copy(
                            conversations = conversations,
                            isLoadingConversations = false,
                            error = null,
                        )
                    }
                    // Persist the list for the cached first paint.
                    session?.let { store ->
                        try {
                            store.write(
                                "chatList",
                                Json.encodeToString(
                                    ListSerializer(ConversationDto.serializer()),
                                    conversations,
                                ),
                            )
                        } catch (e: Throwable) {
                            // Ignore persisted cache failures; live data is still authoritative.
                        }
                    }
                    if (changed) {
                        notifyNewMessages(conversations)
                    }
                },
                onFailure = { error ->
                    stateFlow.update {
                        it.copy(
                            isLoadingConversations = false,
                            error = error.message ?: "Failed to load conversations",
                        )
                    }
                },
            )
        }
    }

    fun startChat(user: ChatUserDto, onResult: (Result<ConversationDto>) -> Unit) {
        scope.launch {
            val result = chatRepository.createDirectConversation(user.address)
            onResult(result)
            if (result.isSuccess) {
                refresh()
            }
        }
    }

    fun sendMessage(
        conversationId: String,
        members: List<String>,
        text: String?,
        onSent: (Result<Unit>) -> Unit,
    ) {
        scope.launch {
            val result = chatRepository.sendMessageToMembers(members, MessageDto(type = "text", text = text))
            onSent(result)
        }
    }

    fun sendMessageToMembers(
        conversationId: String,
        members: List<String>,
        messages: List<MessageDto>,
        onDone: (Int) -> Unit = { },
    ) {
        scope.launch {
            var sent = 0
            for (message in messages) {
                if (chatRepository.sendMessageToMembers(members, message).isSuccess) sent++
            }
            onDone(sent)
            if (sent > 0) {
                delay(500)
                refresh()
            }
        }
    }

    fun createGroup(
        groupName: String,
        description: String,
        members: List<String>,
        onCreated: (Result<GroupConversationCreatedDto>) -> Unit,
    ) {
        scope.launch {
            val result = chatRepository.createGroupConversation(groupName, description, members)
            onCreated(result)
            if (result.isSuccess) {
                refresh()
            }
        }
    }

    fun updateGroup(
        conversationId: String,
        groupName: String,
        description: String?,
        photoUrl: String?,
        thumbnailUrl: String? = null,
        onDone: () -> Unit = { },
    ) {
        scope.launch {
            chatRepository.updateGroupProfile(conversationId, groupName, description, photoUrl, thumbnailUrl)
            refresh()
            onDone()
        }
    }

    fun deleteConversation(conversationId: String) {
        scope.launch {
            chatRepository.removeMember(conversationId)
            refresh()
        }
    }

    fun removeConversation(conversationId: String) {
        stateFlow.update { state ->
            state.copy(conversations = state.conversations.filterNot { it.id == conversationId })
        }
        scope.launch {
            chatRepository.leaveGroup(conversationId)
        }
    }

    private companion object {
        private const val NOTIFY_COOLDOWN = 60_000L
    }
}
