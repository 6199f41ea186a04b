// Stand-in for the app's backend, which can't be had here: the key directory for end-to-end encryption
// (`api/keys/*`). It stores what clients send (public keys, password-wrapped backups, conversation keys
// wrapped per member, requests for keys) and never sees a plaintext key or message.
package org.zenvevex.cmp.stubs

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.shared.dto.ConversationKeyInfoDto
import org.zenvevex.cmp.shared.dto.KeyBackupDto
import org.zenvevex.cmp.shared.dto.KeyRequestDto
import org.zenvevex.cmp.shared.dto.PublicKeysQueryRequest
import org.zenvevex.cmp.shared.dto.PublishKeyRequest
import org.zenvevex.cmp.shared.dto.UploadConversationKeysRequest
import org.zenvevex.cmp.shared.dto.UserPublicKeyDto
import org.zenvevex.cmp.shared.dto.WrappedConversationKeyDto

class Keys(private val stub: Stub) {
    val identity = ConcurrentHashMap<String, String>()
    val backups = ConcurrentHashMap<String, KeyBackupDto>()
    /** Conversation id → (recipient user id, wrapped key); each list guarded by itself. */
    val wrapped = ConcurrentHashMap<String, MutableList<Pair<String, WrappedConversationKeyDto>>>()
    val requests: MutableSet<KeyRequestDto> = ConcurrentHashMap.newKeySet()

    fun of(conversationId: String) = wrapped.computeIfAbsent(conversationId) { mutableListOf() }

    /** The newest epoch's key id and the members holding it. */
    fun info(conversationId: String): ConversationKeyInfoDto? = of(conversationId).let { list ->
        synchronized(list) {
            val top = list.maxByOrNull { it.second.epoch }?.second ?: return null
            ConversationKeyInfoDto(conversationId, top.epoch, top.keyId,
                list.filter { it.second.epoch == top.epoch && it.second.keyId == top.keyId }.map { it.first }.distinct())
        }
    }

    fun holds(userId: String, r: KeyRequestDto) = of(r.conversationId).let { list ->
        synchronized(list) { list.any { it.first == userId && it.second.epoch == r.epoch && it.second.keyId == r.keyId } }
    }

    fun forget(userId: String) {
        identity.remove(userId); backups.remove(userId)
        wrapped.values.forEach { list -> synchronized(list) { list.removeIf { it.first == userId } } }
        requests.removeIf { it.requesterId == userId }
    }
}

fun Route.keyRoutes(stub: Stub) {
    val keys = stub.keys
    val acc = stub.accounts
    route("/keys") {
        post("/publish") {
            keys.identity[acc.user(call).id] = call.body(PublishKeyRequest.serializer()).identityPublicKey
            call.ok()
        }
        post("/query") {
            acc.user(call)
            val ids = call.body(PublicKeysQueryRequest.serializer()).userIds
            call.reply(ListSerializer(UserPublicKeyDto.serializer()), ids.map { UserPublicKeyDto(it, keys.identity[it]) })
        }
        route("/backup") {
            get { call.reply(KeyBackupDto.serializer(), keys.backups[acc.user(call).id] ?: notFound("Key backup")) }
            put {
                val me = acc.user(call)
                keys.backups[me.id] = call.body(KeyBackupDto.serializer()).copy(updatedAt = now())
                call.ok()
            }
        }
        route("/conversations/{id}") {
            post {
                val me = acc.user(call)
                val c = stub.chat.conv(me, call.param("id"))
                val r = call.body(UploadConversationKeysRequest.serializer())
                val list = keys.of(c.id)
                synchronized(list) {
                    r.keys.filter { it.userId in c.members }.forEach { k ->
                        list.removeIf { it.first == k.userId && it.second.epoch == r.epoch && it.second.keyId == r.keyId }
                        list += k.userId to WrappedConversationKeyDto(c.id, r.epoch, r.keyId, k.wrappedKey, me.id)
                    }
                }
                keys.requests.removeIf { it.conversationId == c.id && keys.holds(it.requesterId, it) }
                call.ok()
            }
            get {
                val me = acc.user(call)
                val c = stub.chat.conv(me, call.param("id"))
                val mine = keys.of(c.id).let { l -> synchronized(l) { l.filter { it.first == me.id }.map { it.second } } }
                if (mine.isEmpty()) notFound("Conversation key")
                call.reply(ListSerializer(WrappedConversationKeyDto.serializer()), mine.sortedBy { it.epoch })
            }
            get("/info") {
                val c = stub.chat.conv(acc.user(call), call.param("id"))
                call.reply(ConversationKeyInfoDto.serializer(), keys.info(c.id) ?: notFound("Conversation key"))
            }
            post("/request") {
                val me = acc.user(call)
                val c = stub.chat.conv(me, call.param("id"))
                val info = keys.info(c.id) ?: notFound("Conversation key")
                val r = KeyRequestDto(c.id, me.id, info.epoch, info.keyId)
                if (!keys.holds(me.id, r)) keys.requests += r
                call.ok()
            }
        }
        get("/requests/actionable") {
            val me = acc.user(call)
            val list = keys.requests.filter { r ->
                r.requesterId != me.id && stub.chat.conversations[r.conversationId]?.members?.contains(me.id) == true && keys.holds(me.id, r)
            }
            call.reply(ListSerializer(KeyRequestDto.serializer()), list)
        }
    }
}
