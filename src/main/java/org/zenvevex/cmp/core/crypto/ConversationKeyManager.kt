/*
 * Manages the symmetric key of each conversation for end-to-end encrypted messages. Keys come from
 * the local key store, are downloaded and unwrapped with this user's private key, or are created,
 * wrapped for each member's public key and uploaded under a new epoch. Key info and conversation
 * lookups are cached for 60 seconds, and every path that reads or writes those caches runs inside
 * the mutex. Messages are encrypted with AES-GCM using the conversation id as associated data, and
 * are carried as an envelope holding the epoch and the base64 ciphertext.
 */
package org.zenvevex.cmp.core.crypto

import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.ConversationKeyInfoDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MessageEnvelope
import org.zenvevex.cmp.shared.dto.UploadConversationKeysRequest
import org.zenvevex.cmp.shared.dto.WrappedKeyEntry

class ConversationKeyManager(
    private val api: ConversationKeyApi,
    private val keyStore: E2eeKeyStore,
    private val userId: String,
) {
    /**
     * Unknown fields in envelope or payload JSON are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The mutex is not reentrant, so the private helpers called under it never lock it again.
     */
    private val mutex = Mutex()

    // Time-limited cache - epoch/conversation can change
    private val cacheTtl = 60.seconds
    /**
     * A successful lookup that returns null (no key info on the server) is cached too. For up to
     * 60 seconds it leads loadConversationKey straight to creating epoch 1.
     */
    private val keyInfoCache = mutableMapOf<String, Pair<TimeMark, ConversationKeyInfoDto?>>()
    private val conversationCache = mutableMapOf<String, Pair<TimeMark, ConversationDto>>()

    /**
     * Failed calls are never cached, so the next call retries the API.
     */
    private suspend fun getKeyInfo(conversationId: String): Result<ConversationKeyInfoDto?> {
        keyInfoCache[conversationId]?.let { (ts, cached) ->
            if (ts.elapsedNow() < cacheTtl) return Result.success(cached)
        }
        return api.getConversationKeyInfo(conversationId).onSuccess { info ->
            keyInfoCache[conversationId] = TimeSource.Monotonic.markNow() to info
        }
    }

    /**
     * Returns null on any API failure. That null is not cached and has the same effect as a
     * conversation with no members.
     */
    private suspend fun getConversation(conversationId: String): ConversationDto? {
        conversationCache[conversationId]?.let { (ts, cached) ->
            if (ts.elapsedNow() < cacheTtl) return cached
        }
        val conversation = api.getConversation(conversationId).getOrNull() ?: return null
        conversationCache[conversationId] = TimeSource.Monotonic.markNow() to conversation
        return conversation
    }

    private fun evictCaches(conversationId: String) {
        keyInfoCache.remove(conversationId)
        conversationCache.remove(conversationId)
    }

    /**
     * Besides checking, this may download a key or create and upload a new one as a side effect of
     * loadConversationKey.
     */
    suspend fun isKeyAvailable(conversationId: String): Boolean {
        if (!keyStore.hasPrivateKey(userId)) return false
        return mutex.withLock {
            loadConversationKey(conversationId) != null
        }
    }

    /**
     * Bypasses the caches and the mutex and reads key info directly. Missing info and a failed
     * call both give false. If the current epoch's key is neither local nor unwrappable, it asks
     * other members for it through requestKeys and reports false for now.
     */
    suspend fun hasKeyForConversation(
        conversationId: String,
    ): Boolean {
        if (!keyStore.hasPrivateKey(userId)) return false

        val info = api.getConversationKeyInfo(conversationId).getOrNull()
            ?: return false

        val needsEpoch = info.epoch

        val localKey = keyStore.getConversationKey(userId, conversationId, needsEpoch)
        if (localKey != null) {
            return true
        }

        if (downloadWrappedKey(conversationId, needsEpoch) != null) return true
        api.requestKeys(conversationId)
        return false
    }

    /**
     * Caches are evicted first so the epoch read is the server's current one. The new key is
     * created at that epoch plus one, for example 5 becomes 6. The result of the upload is not
     * checked.
     */
    suspend fun refreshConversationKey(conversationId: String) {
        mutex.withLock {
            evictCaches(conversationId)
            val info = getKeyInfo(conversationId).getOrNull() ?: return
            // Rotate only if this device holds the key of the current epoch.
            if (keyStore.getConversationKey(userId, conversationId, info.epoch) != null) {
                uploadWrappedKeys(conversationId, info.epoch + 1)
            }
        }
    }

    fun serializeEnvelope(envelope: MessageEnvelope): String =
        json.encodeToString(envelope)

    /**
     * Returns null when there is no private key or no usable conversation key. Because the
     * conversation id is the AAD, decrypting the envelope under another conversation id fails
     * authentication.
     */
    suspend fun encryptMessage(
        conversationId: String,
        text: String,
        replyToText: String?,
        media: List<MediaDto> = emptyList(),
    ): MessageEnvelope? {
        if (!keyStore.hasPrivateKey(userId)) return null
        val key = mutex.withLock { loadConversationKey(conversationId) } ?: return null
        val payload = MessagePayload(text, replyToText, media)
        val plain = json.encodeToString(payload).encodeToByteArray()
        val aad = conversationId.encodeToByteArray()
        val ciphertext = KeyWrapCrypto.instance.encryptAesGcm(key.key, plain, aad)
        return MessageEnvelope(
            epoch = key.epoch,
            ct = KeyWrapCrypto.instance.toBase64(ciphertext),
        )
    }

    /**
     * Needs no current key: it uses the epoch recorded in the envelope. A bad JSON, bad base64,
     * failed authentication or unparseable payload all yield null.
     */
    suspend fun decryptMessage(
        conversationId: String,
        serializedEnvelope: String,
    ): MessagePayload? {
        val envelope = runCatching {
            json.decodeFromString<MessageEnvelope>(serializedEnvelope)
        }.getOrNull() ?: return null
        val keyBytes = resolveKeyBytes(conversationId, envelope.epoch) ?: return null
        return runCatching {
            val ciphertext = KeyWrapCrypto.instance.fromBase64(envelope.ct)
            val aad = conversationId.encodeToByteArray()
            val plain = KeyWrapCrypto.instance.decryptAesGcm(keyBytes, ciphertext, aad)
            json.decodeFromString<MessagePayload>(plain.decodeToString())
        }.getOrNull()
    }

    /**
     * A failed key-info call falls back to the newest locally stored key, so encryption can
     * continue offline. Info that succeeds with null means no key exists yet, so epoch 1 is
     * created. A missing key at the current epoch is replaced only in a "dm". For example, epoch 3
     * with no key becomes a new epoch 4, while a group returns null.
     */
    private suspend fun loadConversationKey(conversationId: String): EpochKey? {
        val info = getKeyInfo(conversationId).getOrElse {
            return loadLocalKey(conversationId)
        } ?: return uploadWrappedKeys(conversationId, 1)

        val keyBytes = keyStore.getConversationKey(userId, conversationId, info.epoch)
            ?: downloadWrappedKey(conversationId, info.epoch)

        val members = getConversation(conversationId)
        if (keyBytes == null) {
            if (members?.type != "dm") return null
            return uploadWrappedKeys(conversationId, info.epoch + 1)
        }

        // The membership check is skipped when the conversation could not be fetched.
        val memberSet = members?.members
        // If the rotation fails, the old epoch's key is still returned.
        if (memberSet != null && info.provisionedUserIds.any { it !in memberSet }) {
            // Someone was removed; rotate so they can't decrypt past this point.
            uploadWrappedKeys(conversationId, info.epoch + 1)?.let { return it }
        }

        return EpochKey(info.epoch, keyBytes)
    }

    /**
     * Picks the highest epoch the store reports. It returns null if that epoch's bytes are absent.
     */
    private fun loadLocalKey(conversationId: String): EpochKey? {
        val latestEpoch = keyStore.latestEpoch(userId, conversationId) ?: return null
        val bytes = keyStore.getConversationKey(userId, conversationId, latestEpoch) ?: return null
        return EpochKey(latestEpoch, bytes)
    }

    /**
     * Returns null unless this user has a registered public key. Members without a key are left
     * out of the wrapped list.
     */
    private suspend fun uploadWrappedKeys(
        conversationId: String,
        epoch: Int,
    ): EpochKey? {
        // Duplicate member ids are collapsed before the public keys are queried.
        val members = getConversation(conversationId)?.members ?: return null
        val publicKeys = api.queryPublicKeys(members.distinct()).getOrNull() ?: return null
        val keyed = publicKeys.filter { it.identityPublicKey != null }
        if (keyed.none { it.userId == userId }) return null

        // In a conversation of at most two members every distinct member needs a registered public key.
        if (members.distinct().size <= 2 && keyed.size < members.distinct().size) return null

        val newKey = KeyWrapCrypto.instance.newRandomKey()
        // The nonce serves as the key's id. It is sent in the request's keyId position and stored
        // locally where downloadWrappedKey stores epochKey.keyId, which fulfillKeyRequests
        // compares later.
        val nonce = KeyWrapCrypto.instance.newNonce()
        val wrappedKeys = keyed.map { pk ->
            val publicKey = KeyWrapCrypto.instance.fromBase64(pk.identityPublicKey!!)
            val wrapped = KeyWrapCrypto.instance.wrapKey(newKey, publicKey)
            WrappedKeyEntry(pk.userId, KeyWrapCrypto.instance.toBase64(wrapped))
        }

        val upload = api.uploadConversationKeys(
            conversationId,
            UploadConversationKeysRequest(epoch, nonce, wrappedKeys),
        )
        // Evicted whether or not the upload succeeded, so the next lookups see the server's new
        // state.
        evictCaches(conversationId)
        return if (upload.isSuccess) {
            keyStore.storeConversationKey(userId, conversationId, epoch, nonce, newKey)
            EpochKey(epoch, newKey)
        } else {
            // Upload failed; fall back to the key of the epoch the server reports now.
            val info = getKeyInfo(conversationId).getOrNull() ?: return null
            // getKeyInfo refetches here because the cache was just cleared.
            downloadWrappedKey(conversationId, info.epoch)?.let { EpochKey(info.epoch, it) }
        }
    }

    /**
     * The first check runs without the lock as a fast path. The check is repeated under the lock
     * so concurrent decrypts missing the same epoch download it once.
     */
    private suspend fun resolveKeyBytes(conversationId: String, epoch: Int): ByteArray? {
        keyStore.getConversationKey(userId, conversationId, epoch)?.let { return it }
        return mutex.withLock {
            keyStore.getConversationKey(userId, conversationId, epoch)
                ?: downloadWrappedKey(conversationId, epoch)
        }
    }

    /**
     * Walks every epoch the server returns, not only the requested one. It unwraps and stores each
     * key not yet held and skips entries that fail to unwrap. For example, with epochs 1 to 3 on
     * the server and 1 held locally, a request for 3 stores 2 and 3 and returns 3.
     */
    private suspend fun downloadWrappedKey(
        conversationId: String,
        epoch: Int,
    ): ByteArray? {
        val privateKey = keyStore.loadPrivateKey(userId) ?: return null
        val keys = api.getConversationKeys(conversationId).getOrNull() ?: return null
        var result: ByteArray? = null
        for (epochKey in keys) {
            if (keyStore.getConversationKey(userId, conversationId, epochKey.epoch) != null) {
                if (epochKey.epoch == epoch) {
                    // A locally held key for the requested epoch is returned as is, without
                    // unwrapping.
                    result = keyStore.getConversationKey(userId, conversationId, epochKey.epoch)
                }
                continue
            }
            val unwrapped = runCatching {
                KeyWrapCrypto.instance.unwrapKey(
                    KeyWrapCrypto.instance.fromBase64(epochKey.wrappedKey),
                    privateKey,
                )
            }.getOrNull() ?: continue
            keyStore.storeConversationKey(
                userId,
                conversationId,
                epochKey.epoch,
                epochKey.keyId,
                unwrapped,
            )
            if (epochKey.epoch == epoch) result = unwrapped
        }
        return result
    }

    /**
     * Reads the API directly, without the caches or the mutex. Each request is skipped if it is
     * this user's own, if the requester is not a member, or if this device lacks that epoch's key.
     * It is also skipped when the stored key id differs from the requested one, so a different key
     * is never sent for the same epoch.
     */
    suspend fun fulfillKeyRequests() {
        if (!keyStore.hasPrivateKey(userId)) return
        val requests = api.getActionableKeyRequests().getOrNull() ?: return
        for (request in requests) {
            if (request.requesterId == userId) continue
            val conversationMembers = api.getConversation(request.conversationId).getOrNull()?.members
                ?: continue
            if (request.requesterId !in conversationMembers) continue
            val keyBytes = keyStore.getConversationKey(userId, request.conversationId, request.epoch)
                ?: continue
            if (keyStore.getConversationKeyId(userId, request.conversationId, request.epoch) != request.keyId) continue
            val publicKeyDto = api.queryPublicKeys(listOf(request.requesterId)).getOrNull()
                ?.firstOrNull() ?: continue
            val publicKey = publicKeyDto.identityPublicKey ?: continue
            val wrapped = KeyWrapCrypto.instance.wrapKey(
                keyBytes,
                KeyWrapCrypto.instance.fromBase64(publicKey),
            )
            // Only the requester's entry is uploaded, under the request's epoch and key id. The
            // upload result is ignored.
            api.uploadConversationKeys(
                request.conversationId,
                UploadConversationKeysRequest(
                    epoch = request.epoch,
                    keyId = request.keyId,
                    keys = listOf(
                        WrappedKeyEntry(request.requesterId, KeyWrapCrypto.instance.toBase64(wrapped)),
                    ),
                ),
            )
        }
    }

    // The calls the chat folder makes on this class under its name CryptoSession.
    suspend fun encrypt(
        conversationId: String,
        body: String,
        replyTo: String?,
        media: List<MediaDto> = emptyList(),
    ): MessageEnvelope? = encryptMessage(conversationId, body, replyTo, media)

    fun encode(envelope: MessageEnvelope): String = serializeEnvelope(envelope)

    suspend fun decrypt(conversationId: String, serializedEnvelope: String): MessagePayload? =
        decryptMessage(conversationId, serializedEnvelope)

    /** True when this user can encrypt for the conversation now (a key is held, fetched or created). */
    suspend fun isEncryptionEnabled(conversationId: String): Boolean = isKeyAvailable(conversationId)

    /** True when the key of the current epoch is held or can be unwrapped; otherwise asks the members for it. */
    suspend fun isReady(conversationId: String): Boolean = hasKeyForConversation(conversationId)

    /**
     * Does nothing when key info can't be fetched or when this device lacks the current epoch's
     * key.
     */
    suspend fun rotateConversationKey(conversationId: String) = refreshConversationKey(conversationId)

    /** Answers other members' pending key requests. */
    suspend fun sync() = fulfillKeyRequests()
}
