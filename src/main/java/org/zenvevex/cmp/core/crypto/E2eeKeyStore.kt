package org.zenvevex.cmp.core.crypto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.zenvevex.cmp.core.storage.DiskCache

/**
 * Thin wrapper around [DiskCache] for user keypairs and conversation keys.
 * All keys are held as Base-64 strings. Conversation keys are stored
 * per-conversation as a map from epoch to key material.
 */
class E2eeKeyStore(private val storage: DiskCache) {

    /** Saves both keys under [userId]. */
    fun saveKeyPair(userId: String, publicKey: ByteArray, privateKey: ByteArray) {
        storage.write(publicKeyKey(userId), KeyWrapCrypto.instance.toBase64(publicKey))
        storage.write(privateKeyKey(userId), KeyWrapCrypto.instance.toBase64(privateKey))
    }

    /** Returns the stored public key, or null if not present. */
    fun loadPublicKey(userId: String): ByteArray? =
        storage.read(publicKeyKey(userId))?.let { KeyWrapCrypto.instance.fromBase64(it) }

    /** Returns the stored private key, or null if not present. */
    fun loadPrivateKey(userId: String): ByteArray? =
        storage.read(privateKeyKey(userId))?.let { KeyWrapCrypto.instance.fromBase64(it) }

    /** Returns true if a private key has been stored for [userId]. */
    fun hasPrivateKey(userId: String): Boolean =
        loadPrivateKey(userId) != null

    /**
     * Stores the conversation key for [conversationId] at [epoch],
     * tagged with [keyId].
     */
    fun storeConversationKey(
        userId: String,
        conversationId: String,
        epoch: Int,
        keyId: String,
        key: ByteArray,
    ) {
        val storageKey = conversationStorageKey(userId, conversationId)
        val existing = loadConversationKeys(storageKey)
        val updated = existing.copy(
            epochs = existing.epochs + (epoch to StoredConversationKeys.Entry(
                keyId = keyId,
                key = KeyWrapCrypto.instance.toBase64(key),
            )),
        )
        // Replaces the whole stored map, so an existing entry for this epoch is overwritten, and
        // if the stored data was unparseable only the new epoch remains.
        storage.write(storageKey, json.encodeToString(StoredConversationKeys.serializer(), updated))
    }

    /** Returns the conversation key for [conversationId] at [epoch], or null. */
    fun getConversationKey(userId: String, conversationId: String, epoch: Int): ByteArray? =
        loadConversationKeys(conversationStorageKey(userId, conversationId))
            .epochs[epoch]?.let { KeyWrapCrypto.instance.fromBase64(it.key) }

    /** Returns the highest epoch stored for [conversationId], or null if none. */
    fun latestEpoch(userId: String, conversationId: String): Int? =
        loadConversationKeys(conversationStorageKey(userId, conversationId)).epochs.keys.maxOrNull()

    /**
     * Returns the keyId for [conversationId] at [epoch], or null if the
     * epoch is not stored.
     */
    fun getConversationKeyId(userId: String, conversationId: String, epoch: Int): String? =
        loadConversationKeys(conversationStorageKey(userId, conversationId)).epochs[epoch]?.keyId

    /**
     * The user is part of the key, so users sharing one cache never see each other's conversation
     * keys. For example, user "u1" and conversation "c9" give "e2ee.u1.ck.c9".
     */
    private fun conversationStorageKey(userId: String, conversationId: String) =
        "e2ee.${userId}.ck.$conversationId"

    // Missing or unparseable data yields an empty key set.
    private fun loadConversationKeys(storageKey: String): StoredConversationKeys =
        storage.read(storageKey)
            ?.let { runCatching { json.decodeFromString<StoredConversationKeys>(it) }.getOrNull() }
            ?: StoredConversationKeys()

    /**
     * The public and private keys live under separate entries, so each can be read or be missing
     * on its own.
     */
    private fun publicKeyKey(userId: String) = "e2ee.$userId.pub"
    private fun privateKeyKey(userId: String) = "e2ee.$userId.priv"

    /**
     * ignoreUnknownKeys lets stored JSON with extra fields still decode instead of falling back to
     * an empty key set.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Int map keys are written as JSON object keys in string form, e.g. {"epochs":{"3":{...}}}.
     */
    @Serializable
    internal data class StoredConversationKeys(
        val epochs: Map<Int, Entry> = emptyMap(),
    ) {
        @Serializable
        data class Entry(val keyId: String, val key: String)
    }
}
