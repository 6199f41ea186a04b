// Stand-in for the app's backend, which can't be had here: chat (direct and group conversations, messages
// over `/chat/ws/{id}` and `api/chat/*`, inbox signals on `/chat/inbox/ws`, presence, groups) and status
// stories (`api/status/*`). Encrypted messages are stored and forwarded as the clients send them.
package org.zenvevex.cmp.stubs

import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.ChatPresenceDto
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.CreateGroupRequest
import org.zenvevex.cmp.shared.dto.DeleteMessagesRequest
import org.zenvevex.cmp.shared.dto.GroupDescriptionRequest
import org.zenvevex.cmp.shared.dto.GroupInfoDto
import org.zenvevex.cmp.shared.dto.GroupMemberDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.PostStatusRequest
import org.zenvevex.cmp.shared.dto.ReactRequest
import org.zenvevex.cmp.shared.dto.ReactorDto
import org.zenvevex.cmp.shared.dto.RenameGroupRequest
import org.zenvevex.cmp.shared.dto.SendMessageRequest
import org.zenvevex.cmp.shared.dto.SetGroupPhotoRequest
import org.zenvevex.cmp.shared.dto.StatusDto
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.AudienceScope
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.ws.ChatWsFrame
import org.zenvevex.cmp.shared.ws.ChatWsFrameConversationCleared
import org.zenvevex.cmp.shared.ws.ChatWsFrameError
import org.zenvevex.cmp.shared.ws.ChatWsFrameHistory
import org.zenvevex.cmp.shared.ws.ChatWsFrameMarkSeen
import org.zenvevex.cmp.shared.ws.ChatWsFrameMessageStatus
import org.zenvevex.cmp.shared.ws.ChatWsFrameMessagesDeleted
import org.zenvevex.cmp.shared.ws.ChatWsFrameNewMessage
import org.zenvevex.cmp.shared.ws.ChatWsFrameReact
import org.zenvevex.cmp.shared.ws.ChatWsFrameReactionUpdate
import org.zenvevex.cmp.shared.ws.ChatWsFrameSend
import org.zenvevex.cmp.shared.ws.ChatWsFrameTyping
import org.zenvevex.cmp.shared.ws.ChatWsFrameTypingIndicator

class Conversation(val id: String, val type: String, var name: String, val createdBy: String?, val createdAt: Long) {
    val members: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val admins: MutableSet<String> = ConcurrentHashMap.newKeySet()
    var description: String? = null
    var avatarUrl: String? = null
    /** Guarded by itself. */
    val messages = mutableListOf<ChatMessageDto>()
    val clearedAt = ConcurrentHashMap<String, Long>()
    val hiddenFor: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

private const val HISTORY = 200

class Chat(private val stub: Stub) {
    val conversations = ConcurrentHashMap<String, Conversation>()
    /** Open chat sockets by conversation id, and inbox sockets by user id. */
    val rooms = ConcurrentHashMap<String, MutableSet<Peer>>()
    val inbox = ConcurrentHashMap<String, MutableSet<Peer>>()
    val stories = ConcurrentHashMap<String, StatusDto>()
    val storyReactions = ConcurrentHashMap<String, MutableMap<String, String>>()
    private val users get() = stub.accounts.users

    fun conv(me: UserAccount, id: String): Conversation =
        conversations[id]?.takeIf { me.id in it.members } ?: notFound("Conversation")

    fun group(me: UserAccount, id: String, admin: Boolean = false): Conversation {
        val c = conv(me, id).takeIf { it.type == "group" } ?: notFound("Group")
        if (admin && me.id !in c.admins) forbidden("Only group admins can do that")
        return c
    }

    fun chatUser(u: UserAccount) = ChatUserDto(u.id, u.name, u.role, u.batchYear, u.districtId, u.avatarUrl)

    fun visible(c: Conversation, me: String): List<ChatMessageDto> = synchronized(c.messages) {
        c.messages.filter { me !in it.deletedFor && it.timestamp > (c.clearedAt[me] ?: 0) }
    }

    fun dto(c: Conversation, me: UserAccount): ConversationDto {
        val other = if (c.type == "dm") users[c.members.firstOrNull { it != me.id } ?: me.id] else null
        val msgs = visible(c, me.id)
        val last = msgs.lastOrNull()
        return ConversationDto(
            c.id, c.type, other?.name ?: c.name, c.members.toList(),
            last?.let { if (it.deletedForEveryone) "This message was deleted" else it.text }, last?.envelope, last?.timestamp,
            msgs.count { it.senderId != me.id && me.id !in it.readBy && !it.deletedForEveryone },
            if (c.type == "dm") other?.avatarUrl else c.avatarUrl, c.createdBy, c.admins.toList(),
        )
    }

    fun frame(f: ChatWsFrame) = json.encodeToString(ChatWsFrame.serializer(), f)
    fun broadcast(c: Conversation, f: ChatWsFrame, except: String? = null) =
        frame(f).let { text -> rooms[c.id]?.forEach { if (it.userId != except) it.send(text) } }
    fun signal(userIds: Collection<String>) = userIds.forEach { id -> inbox[id]?.forEach { it.send("""{"type":"refresh"}""") } }

    private fun connected(userId: String, c: Conversation) =
        !inbox[userId].isNullOrEmpty() || rooms[c.id].orEmpty().any { it.userId == userId }

    fun post(
        c: Conversation, sender: UserAccount, text: String, envelope: String?, replyToId: String? = null,
        media: List<MediaDto> = emptyList(), clientId: String? = null, forwarded: Boolean = false,
        sharedPostId: String? = null, statusId: String? = null, replyToText: String? = null, replyToSenderName: String? = null,
        system: Boolean = false,
    ): ChatMessageDto {
        if (text.isBlank() && envelope == null && media.isEmpty()) fail("Empty message")
        // A resend with the same client id (its first send did arrive) is the message already held.
        val held = clientId?.let { id -> synchronized(c.messages) { c.messages.firstOrNull { it.clientId == id && it.senderId == sender.id } } }
        if (held != null) return held.also { broadcast(c, ChatWsFrameNewMessage(it)) }
        val reply = replyToId?.let { id -> synchronized(c.messages) { c.messages.firstOrNull { it.id == id } } }
        val m = ChatMessageDto(
            id = newId(), conversationId = c.id, senderId = sender.id, senderName = sender.name, senderAvatarUrl = sender.avatarUrl,
            text = text, envelope = envelope, timestamp = synchronized(c.messages) { maxOf(now(), (c.messages.lastOrNull()?.timestamp ?: 0) + 1) },
            deliveredTo = c.members.filter { it != sender.id && connected(it, c) }, replyToId = reply?.id,
            replyToText = replyToText ?: reply?.text, replyToSenderName = replyToSenderName ?: reply?.senderName, media = media,
            forwarded = forwarded, clientId = clientId, sharedPostId = sharedPostId, statusId = statusId, system = system,
        )
        // Appended and sent under the lock a socket's history is taken under, so a member who joins
        // meanwhile gets the message in that history or after it, never before it.
        synchronized(c.messages) {
            c.messages += m
            c.hiddenFor.clear()
            broadcast(c, ChatWsFrameNewMessage(m))
        }
        signal(c.members)
        return m
    }

    /** Posts the line members see centred in [c] for a change [by] made to the group, such as "Anu added Bala". */
    fun event(c: Conversation, by: UserAccount, what: String) = post(c, by, "${by.name} $what", null, system = true)

    /** Applies [change] to the messages [which] picks and sends each changed one's status. */
    private fun change(c: Conversation, which: (ChatMessageDto) -> Boolean, change: (ChatMessageDto) -> ChatMessageDto): List<ChatMessageDto> =
        synchronized(c.messages) {
            c.messages.indices.mapNotNull { i -> c.messages[i].takeIf(which)?.let(change)?.takeIf { it != c.messages[i] }?.also { c.messages[i] = it } }
        }

    fun markDelivered(c: Conversation, me: String) =
        change(c, { it.senderId != me && me !in it.deliveredTo }) { it.copy(deliveredTo = it.deliveredTo + me) }
            .forEach { broadcast(c, ChatWsFrameMessageStatus(it.id, it.deliveredTo, it.readBy)) }

    fun markRead(c: Conversation, me: String, upTo: String?) {
        val limit = upTo?.let { id -> synchronized(c.messages) { c.messages.firstOrNull { it.id == id }?.timestamp } } ?: Long.MAX_VALUE
        change(c, { it.senderId != me && me !in it.readBy && it.timestamp <= limit }) {
            it.copy(readBy = it.readBy + me, deliveredTo = if (me in it.deliveredTo) it.deliveredTo else it.deliveredTo + me)
        }.forEach { broadcast(c, ChatWsFrameMessageStatus(it.id, it.deliveredTo, it.readBy)) }
        signal(listOf(me))
    }

    fun react(c: Conversation, me: String, messageId: String, emoji: String) {
        val m = change(c, { it.id == messageId && !it.deletedForEveryone }) {
            it.copy(reactions = it.reactions.toMutableMap().also { r -> react(r, me, emoji) })
        }.firstOrNull() ?: return
        broadcast(c, ChatWsFrameReactionUpdate(m.id, m.reactions))
    }

    fun deleteForMe(c: Conversation, me: String, ids: List<String>) {
        change(c, { it.id in ids && me !in it.deletedFor }) { it.copy(deletedFor = it.deletedFor + me) }
        signal(listOf(me))
    }

    fun deleteForEveryone(c: Conversation, me: String, ids: List<String>) {
        if (synchronized(c.messages) { c.messages.any { it.id in ids && it.senderId != me } }) forbidden("You can only delete your own messages for everyone")
        val gone = change(c, { it.id in ids }) { it.copy(deletedForEveryone = true, text = "", envelope = null, media = emptyList(), reactions = emptyMap()) }
        if (gone.isNotEmpty()) broadcast(c, ChatWsFrameMessagesDeleted(gone.map { it.id }))
        signal(c.members)
    }

    fun clear(c: Conversation, me: String, hide: Boolean = false) {
        c.clearedAt[me] = now()
        if (hide) c.hiddenFor += me
        frame(ChatWsFrameConversationCleared(c.id)).let { t -> rooms[c.id]?.forEach { if (it.userId == me) it.send(t) } }
        signal(listOf(me))
    }

    fun clearForEveryone(c: Conversation, me: String) {
        if (c.type == "group" && me !in c.admins) forbidden("Only group admins can clear the chat for everyone")
        synchronized(c.messages) { c.messages.clear() }
        broadcast(c, ChatWsFrameConversationCleared(c.id))
        signal(c.members)
    }

    fun direct(me: UserAccount, otherId: String): Conversation {
        if (otherId == me.id || users[otherId] == null) notFound("User")
        synchronized(conversations) {
            conversations.values.firstOrNull { it.type == "dm" && it.members == setOf(me.id, otherId) }?.let { return it }
            return Conversation(newId(), "dm", "", me.id, now()).also {
                it.members += listOf(me.id, otherId)
                conversations[it.id] = it
            }
        }
    }

    fun leave(c: Conversation, userId: String) {
        c.members -= userId
        c.admins -= userId
        if (c.members.isEmpty()) conversations.remove(c.id)
        else if (c.admins.isEmpty()) c.members.firstOrNull()?.let { c.admins += it }
        signal(c.members + userId)
    }

    fun forget(userId: String) {
        conversations.values.toList().forEach { if (userId in it.members) leave(it, userId) }
        stories.values.removeIf { it.userId == userId }
        storyReactions.values.forEach { it.remove(userId) }
    }

    fun story(me: UserAccount, id: String): StatusDto =
        stories[id]?.takeIf { it.expiresAt > now() && sees(me, users[it.userId], it.visibility) } ?: notFound("Status")

    fun storyDto(s: StatusDto, me: UserAccount): StatusDto {
        val r = storyReactions[s.id].orEmpty()
        return s.copy(myReaction = r[me.id], reactionCounts = reactionCounts(r))
    }
}

/** Registers the handler for every method the client may use on a path whose method it doesn't show. */
private fun Route.anyMethod(path: String, body: suspend ApplicationCall.() -> Unit) {
    post(path) { call.body() }; put(path) { call.body() }; patch(path) { call.body() }; delete(path) { call.body() }
}

fun Route.chatRoutes(stub: Stub) {
    val chat = stub.chat
    val acc = stub.accounts
    suspend fun ApplicationCall.conv(c: Conversation, me: UserAccount) = reply(ConversationDto.serializer(), chat.dto(c, me))

    route("/chat") {
        get("/users") {
            val me = acc.user(call)
            val q = call.request.queryParameters["q"]?.trim()?.lowercase().orEmpty()
            val list = acc.users.values.filter { it.id != me.id && it.status == ApprovalStatus.APPROVED && it.name.lowercase().contains(q) }
                .sortedBy { it.name }.map(chat::chatUser)
            call.reply(ListSerializer(ChatUserDto.serializer()), list)
        }
        route("/conversations") {
            get {
                val me = acc.user(call)
                val list = chat.conversations.values.filter { me.id in it.members && me.id !in it.hiddenFor }
                    .map { chat.dto(it, me) }.sortedByDescending { it.lastMessageAt ?: 0 }
                call.reply(ListSerializer(ConversationDto.serializer()), list)
            }
            post("/dm") {
                val me = acc.user(call)
                val other = call.body().str("userId", "otherUserId", "id") ?: fail("Missing userId")
                call.conv(chat.direct(me, other).also { it.hiddenFor -= me.id }, me)
            }
            post("/group") {
                val me = acc.user(call)
                val r = call.body(CreateGroupRequest.serializer())
                if (r.name.isBlank()) fail("Name the group")
                val c = Conversation(newId(), "group", r.name.trim(), me.id, now())
                c.members += r.memberIds.filter(acc.users::containsKey) + me.id
                c.admins += me.id
                chat.conversations[c.id] = c
                chat.event(c, me, "created the group \"${c.name}\"")
                call.conv(c, me)
            }
            route("/{id}") {
                get { val me = acc.user(call); call.conv(chat.conv(me, call.param("id")), me) }
                anyMethod("/clear") { val me = acc.user(this); chat.clear(chat.conv(me, param("id")), me.id); ok() }
                anyMethod("/delete") { val me = acc.user(this); chat.clear(chat.conv(me, param("id")), me.id, hide = true); ok() }
                anyMethod("/clear-for-everyone") { val me = acc.user(this); chat.clearForEveryone(chat.conv(me, param("id")), me.id); ok() }
            }
        }
        route("/messages") {
            post {
                val me = acc.user(call)
                val r = call.body(SendMessageRequest.serializer())
                val m = chat.post(chat.conv(me, r.conversationId), me, r.text, r.envelope, media = r.media, forwarded = r.forwarded,
                    sharedPostId = r.sharedPostId, statusId = r.statusId, replyToText = r.replyToText, replyToSenderName = r.replyToSenderName)
                call.reply(ChatMessageDto.serializer(), m)
            }
            post("/delete-for-me") {
                val me = acc.user(call)
                val r = call.body(DeleteMessagesRequest.serializer())
                chat.deleteForMe(chat.conv(me, r.conversationId), me.id, r.messageIds)
                call.ok()
            }
            post("/delete-for-everyone") {
                val me = acc.user(call)
                val r = call.body(DeleteMessagesRequest.serializer())
                chat.deleteForEveryone(chat.conv(me, r.conversationId), me.id, r.messageIds)
                call.ok()
            }
        }
        route("/groups/{id}") {
            get {
                val me = acc.user(call)
                val c = chat.group(me, call.param("id"))
                val members = c.members.mapNotNull { acc.users[it] }.sortedBy { it.name }
                    .map { GroupMemberDto(it.id, it.name, it.avatarUrl, it.role, it.id in c.admins) }
                call.reply(GroupInfoDto.serializer(), GroupInfoDto(c.id, c.name, c.description, c.avatarUrl, c.createdBy, c.createdAt,
                    members, amAdmin = me.id in c.admins))
            }
            patch("/name") {
                val me = acc.user(call)
                val c = chat.group(me, call.param("id"), admin = true)
                val name = call.body(RenameGroupRequest.serializer()).name.trim().ifEmpty { fail("Name the group") }
                if (name != c.name) { c.name = name; chat.event(c, me, "changed the group name to \"$name\"") }
                call.ok()
            }
            put("/description") {
                val me = acc.user(call)
                val c = chat.group(me, call.param("id"), admin = true)
                val description = call.body(GroupDescriptionRequest.serializer()).description
                if (description.orEmpty() != c.description.orEmpty()) { c.description = description; chat.event(c, me, "changed the group description") }
                call.ok()
            }
            patch("/photo") {
                val me = acc.user(call)
                val c = chat.group(me, call.param("id"), admin = true)
                val photo = call.body(SetGroupPhotoRequest.serializer()).avatarUrl
                if (photo != c.avatarUrl) { c.avatarUrl = photo; chat.event(c, me, if (photo == null) "removed the group photo" else "changed the group photo") }
                call.ok()
            }
            post("/members") {
                val me = acc.user(call)
                val c = chat.group(me, call.param("id"), admin = true)
                val b = call.body()
                val ids = listOf("memberIds", "userIds", "members").firstNotNullOfOrNull { b[it] as? JsonArray }
                    ?.mapNotNull { it.strOrNull() ?: it.stringField("id") } ?: fail("Missing memberIds")
                val added = ids.distinct().mapNotNull { acc.users[it] }.filter { it.id !in c.members }
                c.members += added.map { it.id }
                if (added.isNotEmpty()) chat.event(c, me, "added " + added.joinToString { it.name })
                call.ok()
            }
            delete("/members/{userId}") {
                val me = acc.user(call)
                val target = call.param("userId")
                val c = chat.group(me, call.param("id"), admin = target != me.id)
                acc.users[target]?.takeIf { it.id in c.members }?.let { chat.event(c, me, if (it.id == me.id) "left" else "removed ${it.name}") }
                chat.leave(c, target); call.ok()
            }
            route("/admins/{userId}") {
                suspend fun ApplicationCall.setAdmin(on: Boolean) {
                    val me = acc.user(this)
                    val c = chat.group(me, param("id"), admin = true)
                    val target = param("userId").takeIf { it in c.members } ?: notFound("Member")
                    val wasAdmin = target in c.admins
                    if (on) c.admins += target else if (c.admins.size > 1) c.admins -= target else fail("A group needs an admin")
                    if (on && !wasAdmin) chat.event(c, me, "made ${acc.users.getValue(target).name} an admin")
                    chat.signal(c.members); ok("isAdmin" to (target in c.admins).toString())
                }
                post { call.setAdmin(true) }; put { call.setAdmin(true) }; patch { call.setAdmin(true) }
                delete { call.setAdmin(false) }
            }
            anyMethod("/leave") { val me = acc.user(this); val c = chat.group(me, param("id")); chat.event(c, me, "left"); chat.leave(c, me.id); ok() }
        }
        get("/presence/{userId}") {
            val me = acc.user(call)
            val u = acc.users[call.param("userId")] ?: notFound("User")
            val hidden = u.id != me.id && when (u.lastSeenVisibility) {
                AudienceScope.NOBODY -> true
                AudienceScope.GLOBAL -> false
                AudienceScope.DISTRICT -> u.districtId != me.districtId
                AudienceScope.BATCH -> u.districtId != me.districtId || u.batchYear != me.batchYear
            }
            call.reply(ChatPresenceDto.serializer(),
                if (hidden) ChatPresenceDto() else ChatPresenceDto(stub.isOnline(u.id), stub.lastSeen[u.id]))
        }
    }
}

fun Route.chatSockets(stub: Stub) {
    val chat = stub.chat
    webSocket("/chat/ws/{id}") {
        val me = stub.accounts.userOrNull(call) ?: return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Not signed in"))
        val c = stub.chat.conversations[call.parameters["id"]]?.takeIf { me.id in it.members }
            ?: return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Not a member of this conversation"))
        runPeer(stub, me, chat.rooms, c.id, onOpen = { peer ->
            synchronized(c.messages) {
                val msgs = chat.visible(c, me.id)
                peer.send(chat.frame(ChatWsFrameHistory(msgs.takeLast(HISTORY), msgs.size > HISTORY)))
            }
            chat.markDelivered(c, me.id)
        }) { peer, text ->
            when (val f = json.decodeFromString(ChatWsFrame.serializer(), text)) {
                is ChatWsFrameSend -> runCatching { chat.post(c, me, f.text, f.envelope, f.replyToId, f.media, f.clientId) }
                    .onFailure { peer.send(chat.frame(ChatWsFrameError(it.message ?: "Send failed"))) }
                is ChatWsFrameTyping -> chat.broadcast(c, ChatWsFrameTypingIndicator(me.id, me.name, f.isTyping), except = me.id)
                is ChatWsFrameMarkSeen -> chat.markRead(c, me.id, f.upToMessageId)
                is ChatWsFrameReact -> chat.react(c, me.id, f.messageId, f.emoji)
                else -> peer.send(chat.frame(ChatWsFrameError("Unexpected frame")))
            }
        }
    }
    webSocket("/chat/inbox/ws") {
        val me = stub.accounts.userOrNull(call) ?: return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Not signed in"))
        runPeer(stub, me, chat.inbox, onOpen = {
            chat.conversations.values.filter { me.id in it.members }.forEach { chat.markDelivered(it, me.id) }
        })
    }
}

fun Route.statusRoutes(stub: Stub) {
    val chat = stub.chat
    val acc = stub.accounts
    route("/status") {
        get("/feed") {
            val me = acc.user(call)
            val list = chat.stories.values.filter { it.expiresAt > now() && sees(me, acc.users[it.userId], it.visibility) }
                .sortedByDescending { it.createdAt }.map { chat.storyDto(it, me) }
            call.reply(ListSerializer(StatusDto.serializer()), list)
        }
        post {
            val me = acc.user(call)
            val r = call.body(PostStatusRequest.serializer())
            if (r.text.isBlank() && r.media == null) fail("A status needs text or media")
            val s = StatusDto(newId(), me.id, me.name, r.text, r.bgColor, now(), now() + 86_400_000L, r.visibility, media = r.media)
            chat.stories[s.id] = s
            call.reply(StatusDto.serializer(), chat.storyDto(s, me))
        }
        route("/{id}") {
            delete {
                val me = acc.user(call)
                val s = chat.story(me, call.param("id"))
                if (s.userId != me.id) forbidden()
                chat.stories.remove(s.id); call.ok()
            }
            post("/view") {
                val me = acc.user(call)
                val s = chat.story(me, call.param("id"))
                if (s.userId != me.id) chat.stories.computeIfPresent(s.id) { _, v -> if (me.id in v.viewers) v else v.copy(viewers = v.viewers + me.id) }
                call.ok()
            }
            post("/react") {
                val me = acc.user(call)
                val s = chat.story(me, call.param("id"))
                react(chat.storyReactions.computeIfAbsent(s.id) { ConcurrentHashMap() }, me.id, call.body(ReactRequest.serializer()).emoji)
                call.reply(StatusDto.serializer(), chat.storyDto(s, me))
            }
            get("/reactions") {
                val me = acc.user(call)
                val s = chat.story(me, call.param("id"))
                call.reply(ListSerializer(ReactorDto.serializer()), stub.posts.reactors(chat.storyReactions[s.id].orEmpty()))
            }
            get("/viewers") {
                val me = acc.user(call)
                val s = chat.story(me, call.param("id"))
                if (s.userId != me.id) forbidden("Only the author sees who viewed a status")
                call.reply(ListSerializer(ChatUserDto.serializer()), s.viewers.mapNotNull { acc.users[it] }.map(chat::chatUser))
            }
        }
    }
}
