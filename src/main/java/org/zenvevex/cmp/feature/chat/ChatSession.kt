package org.zenvevex.cmp.feature.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.zenvevex.cmp.core.crypto.CryptoSession
import org.zenvevex.cmp.core.crypto.MediaCipher
import org.zenvevex.cmp.core.chat.ChatRepository
import org.zenvevex.cmp.core.storage.ChatLocalStore
import org.zenvevex.cmp.feature.chat.media.imageDimensions
import org.zenvevex.cmp.feature.chat.media.parseVideoMetadata as videoMetadata
import org.zenvevex.cmp.feature.chat.media.extractVideoThumbnail as videoThumbnail
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaThumbnailDto
import org.zenvevex.cmp.shared.ws.ChatWsFrame
import org.zenvevex.cmp.shared.ws.ChatWsFrame.ConversationCleared
import org.zenvevex.cmp.shared.ws.ChatWsFrame.Error
import org.zenvevex.cmp.shared.ws.ChatWsFrame.History
import org.zenvevex.cmp.shared.ws.ChatWsFrame.MessageStatus
import org.zenvevex.cmp.shared.ws.ChatWsFrame.MessagesDeleted
import org.zenvevex.cmp.shared.ws.ChatWsFrame.NewMessage
import org.zenvevex.cmp.shared.ws.ChatWsFrame.ReactionUpdate
import org.zenvevex.cmp.shared.ws.ChatWsFrame.TypingIndicator
import kotlin.random.Random

/**
 * Chat session for a single conversation: holds the message state, mirrors sent
 * messages into the local cache and tracks outbound messages until the server echoes them.
 */
class ChatSession(
    internal val conversationId: String,
    private val currentUserId: String,
    private val senderName: String,
    internal val preferences: ChatRepository,
    private val cacheStore: ChatLocalStore? = null,
    private val mediaRepository: ChatRemoteSource? = null,
    internal val cipher: CryptoSession? = null,
    private val mediaUploader: (suspend (ByteArray, String, String) -> MediaDto?)? = null,
) {
    /**
     * SupervisorJob keeps one failing launch from cancelling the other coroutines of this session;
     * only dispose() cancels them all.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    internal val _state: MutableStateFlow<ConversationUiState> = MutableStateFlow(
        ConversationUiState(currentUserId = currentUserId),
    )
    private val state: StateFlow<ConversationUiState> = _state.asStateFlow()

    // Cache key for this conversation
    private val conversationKey: String = ChatLocalStore.prefixKey(conversationId)
    private val events: MutableSharedFlow<ChatEvent> = MutableSharedFlow(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    internal val pendingMessages: MutableMap<String, Pending> = java.util.concurrent.ConcurrentHashMap()
    private var connected: Boolean = false
    internal val isOnline: Boolean get() = connected
    private var typingJob: Job? = null
    private val activeJobs: MutableMap<String, Job> = java.util.concurrent.ConcurrentHashMap()
    internal val deliveryTimeouts: MutableMap<String, Job> get() = activeJobs
    internal val remoteSource: ChatRemoteSource? get() = mediaRepository
    internal val crypto: CryptoSession? get() = cipher
    internal val outgoingFrames: MutableSharedFlow<ChatWsFrame> = MutableSharedFlow(extraBufferCapacity = 64)
    private var socketJob: Job? = null

    init {
        // Hydrate from the local cache first.
        cacheStore?.let { store ->
            val cached = try {
                // Any read or decode failure is swallowed, and the session starts with an empty
                // list.
                store.cache.read(store.scopedKey(conversationKey))?.let {
                    store.json.decodeFromString<List<ChatMessageDto>>(it)
                }
            } catch (_: Throwable) { null }
            if (!cached.isNullOrEmpty()) {
                _state.update {
                    // Cached messages were persisted only when SENT, so they are restored as SENT.
                    it.copy(messages = cached.map { dto -> ChatMessageUi(dto, SendState.SENT) })
                }
            }
        }

        // Decrypt cached messages that still carry the encrypted placeholder
        scope.launch {
            // Hydration above is synchronous, so this decryption pass already sees the cached
            // messages.
            decryptPendingMessages()
        }

        scope.launch { persistMessages() }
        loadHistory()
        scope.launch { retryDecryptionLoop(this) }
        scope.launch { loadPeer(this) }
    }

    /** Group info for a group; for a direct chat the peer's profile, then their presence every 30 s. */
    private suspend fun loadPeer(scope: CoroutineScope) {
        val conversation = mediaRepository?.fetchConversations()?.getOrNull()?.firstOrNull { it.id == conversationId } ?: return
        if (conversation.type == "group") return LoadGroupInfoLambda(this).invokeTyped(scope)
        val peer = conversation.members.firstOrNull { it != currentUserId } ?: return
        LoadProfileLambda(this, peer).invokeTyped(scope)
        PresencePoller(this, peer).runWith(scope)
    }

    fun getConversationId(): String = conversationId
    fun getState(): StateFlow<ConversationUiState> = state

    /** Checks if there are any messages with encrypted placeholder text that need decryption */
    internal fun hasEncryptedMessages(): Boolean {
        return _state.value.messages.any { 
            // This must be the same string decryptMessage writes. Otherwise cached placeholders
            // are never picked up for another decryption attempt.
            it.message.envelope != null && it.message.text == "🔒 Encrypted message" 
        }
    }

    /** Decrypts all pending encrypted messages and updates the state */
    internal suspend fun decryptPendingMessages() {
        val updated = _state.value.messages.map { msg ->
            if (msg.message.envelope != null && msg.message.text == "🔒 Encrypted message") {
                // Try to decrypt this message
                ChatMessageUi(decryptMessage(msg.message), msg.sendState, msg.failureReason)
            } else {
                msg
            }
        }
        
        // Applied by id to the messages that are still placeholders, so frames that arrived while
        // decrypting are not overwritten by this older snapshot.
        val byId = updated.associateBy { it.message.id }
        _state.update { s ->
            s.copy(messages = s.messages.map { m -> if (m.message.text == "🔒 Encrypted message") byId[m.message.id] ?: m else m })
        }
        persistMessages()
    }

    internal fun onConnected() {
        connected = true
        _state.update { it.copy(connection = ConnectionState.CONNECTED) }
    }

    /**
     * Connection dropped. Cancel in-flight sends so optimistic bubbles don't linger in
     * "Sending…", and mark the connection disconnected.
     */
    internal fun onDisconnected() {
        // Pending entries stay in pendingMessages, so bubbles marked FAILED here can still be
        // retried via resendPending.
        connected = false
        // Cancel all active send jobs
        activeJobs.values.forEach { it.cancel() }
        // The cancelled jobs are ack waits. Text sends already launched are not tracked here.
        activeJobs.clear()
        _state.update { current ->
            current.copy(
                messages = current.messages.map {
                    if (it.sendState == SendState.SENDING) {
                        it.copy(sendState = SendState.FAILED, failureReason = "No connection")
                    } else it
                },
                connection = ConnectionState.DISCONNECTED,
                isLoading = false,
            )
        }
    }

    internal suspend fun handleFrame(frame: ChatWsFrame) {
        when (frame) {
            is History -> {
                // Decryption runs before update because decryptMessage suspends and the update
                // lambda cannot. The lambda may also run more than once under contention.
                val decrypted = frame.messages.map { decryptMessage(it) }
                _state.update { current ->
                    val historyUi = decrypted.map { ChatMessageUi(it, SendState.SENT) }
                    // Reconcile with any optimistically-added outbound messages that the server
                    // hasn't echoed yet (so we don't drop them) — but skip pending ones that the
                    // server already persisted (matched by client ID).
                    val serverIds = frame.messages.mapNotNull { it.clientId }.toSet()
                    // Local SENT entries are dropped in favour of the history copy. Sending or
                    // failed entries are kept unless the server already has their client ID.
                    val stillPending = current.messages.filter {
                        it.sendState != SendState.SENT &&
                            (it.message.clientId == null || it.message.clientId !in serverIds)
                    }
                    // Merging can interleave pending bubbles with history, so the list is
                    // re-sorted as a whole.
                    val merged = (historyUi + stillPending)
                        .sortedWith(ConversationRecencyComparator())
                    current.copy(
                        messages = merged,
                        connection = ConnectionState.CONNECTED,
                        isLoading = false,
                    )
                }
                frame.messages.mapNotNull { it.clientId }.forEach { id ->
                    pendingMessages.remove(id)
                    activeJobs.remove(id)?.cancel()
                }
                persistMessages()
                syncHistory()
            }

            is NewMessage -> {
                val message = decryptMessage(frame.message)
                // An echo of our own send: drop it from the pending queue and cancel its job
                val clientId = message.clientId
                if (clientId != null) {
                    pendingMessages.remove(clientId)
                    activeJobs.remove(clientId)?.cancel()
                }

                _state.update { current ->
                    val index = current.messages.indexOfFirst {
                        (clientId != null && it.message.clientId == clientId) || it.message.id == message.id
                    }
                    val updated = current.messages.toMutableList()

                    if (index >= 0) {
                        updated[index] = ChatMessageUi(message, SendState.SENT)
                    } else {
                        updated.add(ChatMessageUi(message, SendState.SENT))
                    }

                    current.copy(messages = updated, isLoading = false)
                }

                persistMessages()

                // Messages from other participants trigger a history sync.
                if (message.senderId != currentUserId) {
                    syncHistory()
                }
            }

            is ReactionUpdate -> {
                _state.update { current ->
                    val messages = current.messages.map {
                        if (it.message.id == frame.messageId) {
                            val updated = it.message.copy(reactions = frame.reactions)
                            it.copy(message = updated)
                        } else it
                    }
                    current.copy(messages = messages)
                }
            }

            is MessageStatus -> {
                _state.update { current ->
                    val messages = current.messages.map {
                        if (it.message.id == frame.messageId) {
                            val updated = it.message.copy(
                                deliveredTo = frame.deliveredTo,
                                readBy = frame.readBy,
                            )
                            it.copy(message = updated)
                        } else it
                    }
                    current.copy(messages = messages)
                }
            }

            is TypingIndicator -> {
                _state.update {
                    it.copy(
                        typingUsers = if (frame.isTyping) {
                            it.typingUsers + frame.userId
                        } else {
                            it.typingUsers - frame.userId
                        },
                    )
                }
            }

            is MessagesDeleted -> {
                val deletedIds = frame.messageIds.toSet()
                _state.update { current ->
                    val messages = current.messages.map {
                        // Deleted messages are redacted, not removed, so their id and send state
                        // remain in the list.
                        if (it.message.id in deletedIds) {
                            // Redact the message content locally
                            val redacted = redactMessage(it.message)
                            ChatMessageUi(redacted, it.sendState, it.failureReason)
                        } else {
                            it
                        }
                    }
                    current.copy(messages = messages)
                }
                persistMessages()
            }

            is ConversationCleared -> {
                // Clear frames for other conversations are ignored.
                if (frame.conversationId == conversationId) {
                    // Clear all messages for this conversation ONLY when the backend confirms cleanup
                    _state.update { it.copy(messages = emptyList()) }
                    cacheStore?.let { store ->
                        try {
                            store.cache.write(
                                store.scopedKey(conversationKey),
                                store.json.encodeToString(emptyList<ChatMessageDto>()),
                            )
                        } catch (_: Throwable) { }
                    }
                    
                }
            }

            is Error -> {
                _state.update { it.copy(isLoading = false, error = frame.message) }
            }
            // Send, Typing, MarkSeen and React only travel from client to server.
            else -> Unit
        }
    }

    /** Removes the messages locally and asks the backend to delete them for this user. */
    fun deleteMessagesForMe(messageIds: Collection<String>) {
        if (messageIds.isEmpty()) return
        // Here messages are removed outright instead of redacted.
        val ids = messageIds.toSet()
        _state.update { current ->
            current.copy(messages = current.messages.filter { it.message.id !in ids })
        }
        persistMessages()
        scope.launch {
            AddMembersLambda(this@ChatSession, ids).invokeTyped(this)
        }
    }

    /** Redacts the user's own messages locally and asks the backend to delete them for everyone. */
    fun deleteMessagesForEveryone(messageIds: Collection<String>) {
        if (messageIds.isEmpty()) return
        val ids = messageIds.toSet()
        _state.update { current ->
            val messages = current.messages.map {
                // Only the user's own messages are redacted locally. The backend still receives
                // every requested ID.
                if (it.message.id in ids && it.message.senderId == currentUserId) {
                    it.copy(message = redactMessage(it.message))
                } else it
            }
            current.copy(messages = messages)
        }
        persistMessages()
        scope.launch {
            UpdateMembersLambda(this@ChatSession, ids).invokeTyped(this)
        }
    }

    /**
     * Clears all messages from the conversation.
     * This sends a clear request to the backend and cleans up local state.
     */
    fun clearMessages() {
        // Clear local state immediately for instant UI feedback
        _state.update { it.copy(messages = emptyList()) }
        cacheStore?.let { store ->
            try {
                store.cache.write(
                    store.scopedKey(conversationKey),
                    store.json.encodeToString(emptyList<ChatMessageDto>()),
                )
            } catch (_: Throwable) { }
        }
        // Send clear request to backend
        scope.launch {
            mediaRepository?.clearConversation(conversationId)
        }
    }

    /**
     * Clears the cached messages for this conversation without touching the in-memory state.
     */
    fun resetConversation() {
        // Clear the message cache for this conversation
        cacheStore?.let { store ->
            try {
                store.cache.write(
                    store.scopedKey(conversationKey),
                    store.json.encodeToString(emptyList<ChatMessageDto>()),
                )
            } catch (_: Throwable) { }
        }
        // Also call the backend to clear messages
        scope.launch {
            mediaRepository?.clearConversation(conversationId)
        }
    }

    /** Purges all messages for this conversation from device storage */
    fun purgeMessages() {
        // Clear local state
        _state.update { it.copy(messages = emptyList()) }

        // Clear local cache immediately
        cacheStore?.let { store ->
            try {
                store.cache.write(
                    store.scopedKey(conversationKey),
                    store.json.encodeToString(emptyList<ChatMessageDto>()),
                )
            } catch (_: Throwable) { }
        }

        // Call backend clear endpoint
        scope.launch {
            mediaRepository?.clearConversation(conversationId)
        }
    }

    /** Redacts the content of a message instead of removing it. */
    private fun redactMessage(message: ChatMessageDto): ChatMessageDto {
        return message.copy(
            text = "",
            envelope = null,
            reactions = emptyMap(),
            media = emptyList(),
            deletedForEveryone = true,
        )
    }

    /** Decrypts an incoming message or replaces it with a placeholder on failure. */
    private suspend fun decryptMessage(message: ChatMessageDto): ChatMessageDto {
        // Order matters. Messages without content are returned as they are, and redacted ones are
        // never decrypted. Without a cipher the message gets the placeholder.
        val content = message.envelope ?: return message
        if (message.deletedForEveryone) return message
        val session = cipher ?: return message.copy(text = "🔒 Encrypted message")
        // Decrypts with the message's own conversationId, not this session's.
        var payload = session.decrypt(message.conversationId, content)
        // If decryption failed, return a placeholder
        if (payload == null) {
            return message.copy(text = "🔒 Encrypted message")
        }
        return message.copy(
            text = payload.text,
            replyToText = payload.replyToText ?: message.replyToText,
            media = payload.media.ifEmpty { message.media },
        )
    }

    /** Loads message history from the API. */
    fun loadHistory() {
        // History arrives as the socket's first frame, so reloading it means reconnecting.
        socketJob?.cancel()
        socketJob = scope.launch { watchCipher(this) }
    }

    /** Marks a message as read. */
    fun markRead(messageId: String) {
        scope.launch {
            MarkSeenLambda(this@ChatSession, messageId).invokeTyped(this)
        }
    }

    /** Starts typing indicator for this conversation. */
    fun startTyping(userId: String) {
        // Once typingJob is set, later calls do nothing.
        if (typingJob != null) return // Already started
        typingJob = scope.launch {
            TypingIndicatorLambda(this@ChatSession, isTyping = true).invoke(this)
        }
    }

    /** Sends a message. */
    fun sendMessage(text: String) {
        val t = text.trim()
        if (t.isBlank()) return
        scope.launch {
            send(t, null, emptyList())
        }
    }

    /** Deletes a message. */
    fun deleteMessage(messageId: String?) {
        deleteMessagesForEveryone(listOfNotNull(messageId))
    }

    /** Resends failed messages. */
    fun resendMessage() {
        pendingMessages.keys.toList().forEach(::resendPending)
    }

    /**
     * Uploads media. When the conversation is encrypted, the bytes (and a video thumbnail)
     * are encrypted with a fresh key before upload and the key is attached to the result.
     */
    suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        mimeType: String,
    ): MediaDto? {
        val uploader = mediaUploader ?: return null
        // With no cipher, uploads go out unencrypted.
        val encrypted = cipher?.isEncryptionEnabled(conversationId) ?: false
        if (!encrypted) {
            return uploader(bytes, fileName, mimeType)
        }
        val key = MediaCipher.newRandomKey()
        val encryptedBytes = MediaCipher.encryptAesGcm(key, bytes)
        // Any MIME type starting with "video", e.g. "video/mp4", is treated as video. Everything
        // else is treated as an image.
        val isVideo = mimeType.startsWith("video")
        // Dimensions and metadata are read from the plaintext bytes before encryption.
        val imageSize = if (isVideo) null else imageDimensions(bytes)
        val videoInfo = if (isVideo) videoMetadata(bytes) else null
        // If thumbnail extraction fails, the upload continues without a thumbnail.
        val thumbnail = if (isVideo) runCatching { videoThumbnail(bytes, mimeType) }.getOrNull() else null
        // The server receives only "encrypted" and application/octet-stream. The real name and
        // type are set on the returned MediaDto. A failed main upload returns null.
        val uploaded = uploader(encryptedBytes, "encrypted", "application/octet-stream") ?: return null
        val thumbnailUrl = thumbnail?.let { thumb ->
            val encryptedThumb = MediaCipher.encryptAesGcm(key, thumb)
            uploader(encryptedThumb, "encrypted", "application/octet-stream")?.filepath
        }
        val thumbnailSize = thumbnail?.let { imageDimensions(it) }
        return uploaded.copy(
            filename = fileName,
            mimeType = mimeType,
            width = imageSize?.first ?: videoInfo?.width ?: thumbnailSize?.first,
            height = imageSize?.second ?: videoInfo?.height ?: thumbnailSize?.second,
            durationMs = videoInfo?.durationMs,
            thumbnails = thumbnailUrl?.let { listOf(MediaThumbnailDto(it, thumbnailSize?.first, thumbnailSize?.second)) },
            encryptionKey = MediaCipher.toBase64(key),
        )
    }

    /** Adds an optimistic outbound message and starts sending it. */
    fun send(text: String, replyToId: String?, attachments: List<MediaDto>) {
        val trimmed = text.trim()
        // A message with only attachments is allowed and goes out with empty text.
        if (trimmed.isEmpty() && attachments.isEmpty()) return
        // Client ID is a random long plus the user ID, e.g. 42 and "u1" give "42_u1". It also
        // serves as the message id until the server's echo replaces the bubble.
        val clientId = "${Random.nextLong()}_$currentUserId"
        val replyTarget = replyToId?.let { id ->
            _state.value.messages.firstOrNull { it.message.id == id }?.message
        }
        val message = ChatMessageDto(
            id = clientId,
            conversationId = conversationId,
            senderId = currentUserId,
            senderName = senderName,
            text = trimmed,
            timestamp = System.currentTimeMillis(),
            readBy = listOf(currentUserId),
            replyToId = replyToId,
            replyToText = replyTarget?.text,
            replyToSenderName = replyTarget?.senderName,
            media = attachments,
            clientId = clientId,
        )
        // The pending entry keeps the trimmed text, so retries resend exactly what the bubble
        // shows.
        pendingMessages[clientId] = Pending(trimmed, replyToId, replyTarget?.text, attachments)
        _state.update { it.copy(messages = it.messages + ChatMessageUi(message, SendState.SENDING)) }
        resendPendingInternal(clientId)
    }

    /** Retries a pending message by its client ID. */
    fun resendPending(messageId: String) {
        if (pendingMessages.containsKey(messageId)) {
            resendPendingInternal(messageId)
        }
    }

    private fun resendPendingInternal(messageId: String) {
        val pending = pendingMessages[messageId] ?: return
        updateStatus(messageId, SendState.SENDING, null)
        // The text send and the ack wait are separate jobs. Only the ack job is tracked in
        // activeJobs, under the client ID, and a NewMessage echo cancels it.
        scope.launch {
            EncryptAndSendLambda(this@ChatSession, pending, messageId).invokeTyped(this)
        }
        // Cancel old job if it exists
        activeJobs[messageId]?.cancel()
        activeJobs[messageId] = scope.launch {
            DeliveryTimeoutLambda(this@ChatSession, messageId).invokeTyped(this)
        }
    }

    internal fun updateStatus(messageId: String, status: SendState, reason: String?) {
        _state.update { current ->
            val messages = current.messages.map {
                // Matches on clientId, so server messages without one are never touched here.
                if (it.message.clientId == messageId) {
                    it.copy(sendState = status, failureReason = reason)
                } else it
            }
            current.copy(messages = messages)
        }
    }

    /** Reports the loaded messages as seen. */
    fun syncHistory() {
        scope.launch {
            MarkSeenLambda(this@ChatSession, _state.value.messages.lastOrNull()?.message?.id).invokeTyped(this)
        }
    }

    /** Toggles the current user's reaction; choosing the same reaction again removes it. */
    fun toggleReaction(messageId: String, reaction: String) {
        val current = _state.value.messages
            .firstOrNull { it.message.id == messageId }
            ?.message?.reactions?.get(currentUserId)
        // An empty string removes the reaction. If the current reaction is "👍" and "👍" is chosen
        // again, "" is sent.
        val newReaction = if (current == reaction) "" else reaction
        scope.launch {
            SendReactionLambda(this@ChatSession, messageId, newReaction).invoke(this)
        }
    }

    /** Sets typing indicator. */
    fun setTyping(typing: Boolean) {
        scope.launch {
            TypingIndicatorLambda(this@ChatSession, typing).invoke(this)
        }
    }

    /** A tap on a bubble: a failed send goes out again. */
    fun onMessageClick(message: ChatMessageDto) {
        message.clientId?.let(::resendPending)
    }

    /** Copies a message's text to the clipboard. */
    fun onMessageText(text: String) {
        java.awt.Toolkit.getDefaultToolkit().systemClipboard.setContents(java.awt.datatransfer.StringSelection(text), null)
    }

    /** Sets the group's photo, then reloads the history (PinMessageLambda). */
    fun pinMessage(photoUrl: String) {
        scope.launch { PinMessageLambda(this@ChatSession, photoUrl).invoke(this) }
    }

    /** Clears the error state. */
    fun clearError() {
        _state.update { it.copy(error = null) }
    }

    /** Persists the latest 200 sent messages to the cache. */
    private fun persistMessages() {
        // Only SENT messages are cached, so optimistic and failed bubbles are never restored after
        // a restart.
        val toPersist = _state.value.messages
            .filter { it.sendState == SendState.SENT }
            .map { it.message }
            .takeLast(200)
        cacheStore?.let { store ->
            try {
                store.cache.write(
                    store.scopedKey(conversationKey),
                    store.json.encodeToString(toPersist),
                )
            } catch (_: Throwable) { }
        }
    }
    /** Cancels all coroutines for this session. */
    fun dispose() {
        scope.cancel()
    }
}
