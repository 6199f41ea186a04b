/*
 * Keeps the user's identity key pair in step between the local key store and the server, and
 * handles PIN-protected backups. checkBackupState compares the local public key with the one the
 * server lists and returns a KeyStoreState. prepareKeyBackup and resetKeyBackup generate a new
 * pair, encrypt its private key under a PIN-derived key, upload the backup, publish the public key
 * and only then save the pair locally. restoreKeyBackup re-derives that key from the stored salt,
 * iterations and digest to recover the private key.
 */
package org.zenvevex.cmp.core.crypto

import org.zenvevex.cmp.shared.dto.KeyBackupDto

class KeyBackupManager(
    private val api: ConversationKeyApi,
    private val keyStore: E2eeKeyStore,
) {
    suspend fun checkBackupState(userId: String): KeyStoreState {
        val localKey = keyStore.loadPublicKey(userId)
        if (localKey == null) {
            // With no local key, only the server's backup decides the state: a backup present
            // means restore, none means first-time setup.
            val hasBackup = api.fetchKeyBackup()
                .getOrElse { return Unavailable(it.message ?: "offline") } != null
            return if (hasBackup) NeedsPinRestore else NeedsPinSetup
        }
        // A failed query yields Unavailable; a missing server key gets the local key published.
        val serverKey = api.queryPublicKeys(listOf(userId))
            .getOrElse { return Unavailable(it.message ?: "offline") }
            .firstOrNull()?.identityPublicKey

        if (serverKey != null) {
            val localBase64 = KeyWrapCrypto.toBase64(localKey)
            // Both sides are Base64 strings, so the local raw bytes are encoded before comparing;
            // a mismatch means the local key is not the published one, so a restore is requested.
            return if (serverKey == localBase64) Ready else NeedsPinRestore
        }
        // No server key found — publish the local one; a failed publish yields Unavailable
        api.publishKey(KeyWrapCrypto.toBase64(localKey))
            .onFailure { return Unavailable(it.message ?: "publish failed") }
        return Ready
    }

    suspend fun prepareKeyBackup(userId: String, pin: String): AuthOutcome {
        val keyPair = KeyWrapCrypto.generateEphemeralKeyPair()
        return uploadKeyBackup(userId, keyPair, pin)
    }

    private suspend fun uploadKeyBackup(userId: String, keyPair: KeyMaterial, pin: String): AuthOutcome {
        val salt = KeyWrapCrypto.newIv()
        val derived = try {
            KeyWrapCrypto.deriveBackupKey(pin, salt)
        } catch (e: Exception) {
            return ErrorOutcome(e.message ?: "key derivation failed")
        }
        val ciphertext = KeyWrapCrypto.encryptAesGcm(derived.key, keyPair.privateKeyDer)
        val encodedPublicKey = KeyWrapCrypto.toBase64(keyPair.publicKeyRaw)
        // Iterations and digest are stored with the backup so restoreKeyBackup can pass them back
        // to derivePbkdf2Key along with the decoded salt.
        val dto = KeyBackupDto(
            salt = KeyWrapCrypto.toBase64(salt),
            iterations = derived.iterations,
            digest = derived.digest,
            ciphertext = KeyWrapCrypto.toBase64(ciphertext),
            publicKey = encodedPublicKey,
        )
        api.uploadKeyBackup(dto)
            .onFailure { return ErrorOutcome(it.message ?: "backup upload failed") }
        api.publishKey(encodedPublicKey)
            .onFailure { return ErrorOutcome(it.message ?: "publish failed") }
        // The pair is saved only after upload and publish both succeed, so an earlier failure
        // leaves the previous local pair untouched.
        keyStore.saveKeyPair(userId, keyPair.publicKeyRaw, keyPair.privateKeyDer)
        return SuccessOutcome
    }

    suspend fun resetKeyBackup(userId: String, pin: String): AuthOutcome =
        prepareKeyBackup(userId, pin)

    suspend fun restoreKeyBackup(userId: String, pin: String): AuthOutcome {
        val dto = api.fetchKeyBackup()
            .getOrElse { return ErrorOutcome(it.message ?: "offline") }
            ?: return ErrorOutcome("No backup found — use reset instead")
        val derivedKey = try {
            KeyWrapCrypto.derivePbkdf2Key(pin, KeyWrapCrypto.fromBase64(dto.salt), dto.iterations, dto.digest)
        } catch (e: Exception) {
            return ErrorOutcome(e.message ?: "key derivation failed")
        }
        val privateKeyBytes = try {
            KeyWrapCrypto.decryptAesGcm(derivedKey, KeyWrapCrypto.fromBase64(dto.ciphertext))
        } catch (e: Exception) {
            // Any decryption failure counts as a wrong PIN, because a key derived from a different
            // PIN fails AES-GCM authentication.
            return WrongPinOutcome
        }
        keyStore.saveKeyPair(userId, KeyWrapCrypto.fromBase64(dto.publicKey), privateKeyBytes)
        api.publishKey(dto.publicKey)
        return SuccessOutcome
    }
}
