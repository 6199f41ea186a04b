package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import org.zenvevex.cmp.core.storage.ChatLocalStore
import org.zenvevex.cmp.core.chat.InboxSocketClient
import org.zenvevex.cmp.core.crypto.CryptoSession
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.SendMessageRequest

class ChatListViewModel(
    internal val chatRepository: ChatRemoteSource,
    private val inboxSocket: InboxSocketClient?,
    private val chatStore: ChatLocalStore?,
    internal val crypto: CryptoSession?,
) {
    internal val chatService: ChatRemoteSource get() = chatRepository
    internal val localStore: ChatLocalStore? get() = chatStore
    internal val keyService: CryptoSession? get() = crypto
    internal val eventSource: InboxSocketClient? get() = inboxSocket
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    internal val stateFlow = MutableStateFlow(ChatListUiState())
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
        val cached = chatStore?.let { store ->
            runCatching {
                store.cache.read(store.scopedKey("chatList"))?.let {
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

        if (inboxSocket != null) {
            scope.launch {
                while (true) {
                    delay(8_000L)
                    RefreshChatsAction(this@ChatListViewModel).runSuspend(this)
                }
            }
            scope.launch { RefreshLoop(this@ChatListViewModel).runSuspend(this) }
            // Any inbox socket frame refreshes at once; the socket reconnects while the loops above poll.
            scope.launch { PollingJob(this@ChatListViewModel).runSuspend(this) }
        }
        if (crypto != null) scope.launch { RetryRefreshLoop(this@ChatListViewModel).runSuspend(this) }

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

    internal fun notifyNewMessages(newList: List<ConversationDto>) {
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
        beep()
    }

    /** Decrypts newly-fetched conversations that carry encrypted content. */
    internal suspend fun decryptConversations(conversations: List<ConversationDto>): List<ConversationDto> {
        return conversations.map { conv ->
            val enc = conv.lastMessageEnvelope
            val decrypted = enc?.let { c -> crypto?.decrypt(conv.id, c) }
            if (decrypted != null) conv.copy(lastMessage = decrypted.text) else conv
        }
    }

    /** Re‑fetch the users/contacts list. */
    internal fun refreshContactsOf() {
        scope.launch {
            val result = chatRepository.fetchUsers()
            result.onSuccess { users ->
                stateFlow.update { it.copy(users = users) }
            }
        }
    }

    /** Re‑fetch conversations from the backend. */
    fun refresh() {
        scope.launch { loadChats(this@ChatListViewModel) }
    }

    fun startChat(user: ChatUserDto, onResult: (Result<ConversationDto>) -> Unit) {
        scope.launch {
            val result = chatRepository.createDirectConversation(user.id)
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
            val result = chatRepository.sendMessage(SendMessageRequest(conversationId, text.orEmpty())).map { }
            onSent(result)
        }
    }

    fun sendMessageToMembers(
        conversationId: String,
        members: List<String>,
        messages: List<SendMessageRequest>,
        onDone: (Int) -> Unit = { },
    ) {
        scope.launch {
            var sent = 0
            for (message in messages) {
                if (chatRepository.sendMessage(message).isSuccess) sent++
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
        onCreated: (Result<ConversationDto>) -> Unit,
    ) {
        scope.launch {
            val result = chatRepository.createGroup(groupName, members).onSuccess { chatRepository.setGroupDescription(it.id, description) }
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
            chatRepository.renameGroup(conversationId, groupName)
            chatRepository.setGroupDescription(conversationId, description)
            chatRepository.setGroupPhoto(conversationId, photoUrl ?: thumbnailUrl)
            refresh()
            onDone()
        }
    }

    fun deleteConversation(conversationId: String) {
        scope.launch {
            chatRepository.deleteConversation(conversationId)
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

    /** Cancels the polling loops and every other coroutine of this list. */
    fun dispose() {
        scope.cancel()
    }

    private companion object {
        private const val NOTIFY_COOLDOWN = 60_000L
    }
}
