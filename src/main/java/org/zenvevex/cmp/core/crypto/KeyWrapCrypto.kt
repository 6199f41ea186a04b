package org.zenvevex.cmp.core.crypto

import dev.whyoleg.cryptography.BinarySize.Companion.bytes
import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.DelicateCryptographyApi
import dev.whyoleg.cryptography.algorithms.AES
import dev.whyoleg.cryptography.algorithms.EC
import dev.whyoleg.cryptography.algorithms.ECDH
import dev.whyoleg.cryptography.algorithms.HKDF
import dev.whyoleg.cryptography.algorithms.PBKDF2
import dev.whyoleg.cryptography.algorithms.SHA1
import dev.whyoleg.cryptography.algorithms.SHA256
import dev.whyoleg.cryptography.random.CryptographyRandom
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64

/**
 * Key wrapping and content encryption built on `dev.whyoleg.cryptography`, using the default [CryptographyProvider].
 *
 * - Content key: 32 random bytes, used with AES-GCM.
 * - Key wrap (per recipient): P-256 ECDH between a fresh ephemeral key pair and the recipient's public key;
 *   HKDF-SHA-256 (info `napp/e2ee/wrap/v1`, no salt) derives the 32-byte wrap key; AES-GCM wraps the content key.
 *   Wrapped key = ephemeral_pub_65 (uncompressed) || ciphertext_with_tag.
 * - Backup key: PBKDF2 derives a 32-byte key from a passphrase and salt.
 *
 * All key material is represented as plain [ByteArray].
 */
object KeyWrapCrypto {
    private const val CONTENT_KEY_BYTES = 32
    private const val GCM_IV_BYTES = 12

    /**
     * Wrap and unwrap both derive through this string. Changing it makes every existing wrapped
     * key fail to unwrap.
     */
    private const val HKDF_INFO_V1 = "napp/e2ee/wrap/v1"

    private val curveName = EC.Curve.P256

    /** The object itself, for callers that reach it as `KeyWrapCrypto.instance`. */
    val instance: KeyWrapCrypto get() = this

    // ---- Key generation ----
    /** Generates a fresh P-256 EC keypair suitable for ECDH. Returns (publicKeyBytes, privateKeyBytes). */
    suspend fun generateEphemeralKeyPair(): KeyMaterial {
        val generator = provider().get(ECDH).keyPairGenerator(curveName)
        val keyPair = generator.generateKey()
        // This raw uncompressed format matches what wrapKey decodes for recipientPublicKey.
        val pubBytes = keyPair.publicKey.encodeToByteArray(format = EC.PublicKey.Format.RAW.Uncompressed)
        // This DER format matches what unwrapKey decodes for recipientPrivateKey.
        val privBytes = keyPair.privateKey.encodeToByteArray(format = EC.PrivateKey.Format.DER.Generic)
        return KeyMaterial(pubBytes, privBytes)
    }

    /** Generates a cryptographically-secure 32-byte content key. */
    fun newRandomKey(): ByteArray = CryptographyRandom.Default.nextBytes(CONTENT_KEY_BYTES)

    /** Generates 12 cryptographically-secure random bytes, base64url-encoded. */
    fun newNonce(): String = Base64.UrlSafe.encode(CryptographyRandom.Default.nextBytes(GCM_IV_BYTES))

    /** Wraps a content key against a recipient's P-256 public key. The returned bytes are `ephemeral_pub_65 || ciphertext_with_tag`. */
    suspend fun wrapKey(
        keyToWrap: ByteArray,
        recipientPublicKey: ByteArray,
    ): ByteArray {
        val ecdh = provider().get(ECDH)
        val recipientPub =
            ecdh
                .publicKeyDecoder(curveName)
                .decodeFromByteArray(format = EC.PublicKey.Format.RAW.Uncompressed, bytes = recipientPublicKey)
        // A new ephemeral pair per call gives each wrap its own shared secret and wrap key, even
        // for the same recipient.
        val ephemeral = ecdh.keyPairGenerator(curveName).generateKey()
        val sharedSecret =
            ephemeral.privateKey
                .sharedSecretGenerator()
                .generateSharedSecretToByteArray(recipientPub)
        val wrapKeyBytes = deriveWrapKey(sharedSecret)
        val aes = importAesKey(wrapKeyBytes)
        val ciphertextAndTag = aes.cipher().encrypt(keyToWrap)
        val ephemeralPub =
            ephemeral.publicKey
                .encodeToByteArray(format = EC.PublicKey.Format.RAW.Uncompressed)
        // The public point must come first because unwrapKey splits at PUBLIC_KEY_BYTES. For P-256
        // the uncompressed form is 1 prefix byte plus two 32-byte coordinates, which gives 65.
        return ephemeralPub + ciphertextAndTag
    }

    // ---- Unwrap ----
    /** Unwraps a content key with the recipient's P-256 private key. Throws on malformed input or auth failure. */
    suspend fun unwrapKey(
        wrappedKey: ByteArray,
        recipientPrivateKey: ByteArray,
    ): ByteArray {
        // Input must hold the 65-byte ephemeral point plus at least one byte of ciphertext, so 65
        // bytes or fewer is rejected before any key decoding.
        require(wrappedKey.size > PUBLIC_KEY_BYTES) { "Wrapped key too short" }
        val ecdh = provider().get(ECDH)
        val recipientPriv =
            ecdh
                .privateKeyDecoder(curveName)
                .decodeFromByteArray(format = EC.PrivateKey.Format.DER.Generic, bytes = recipientPrivateKey)
        val ephemeralPub =
            ecdh
                .publicKeyDecoder(curveName)
                .decodeFromByteArray(
                    format = EC.PublicKey.Format.RAW.Uncompressed,
                    bytes = wrappedKey.copyOfRange(0, PUBLIC_KEY_BYTES),
                )
        val sharedSecret =
            recipientPriv
                .sharedSecretGenerator()
                .generateSharedSecretToByteArray(ephemeralPub)
        val wrapKeyBytes = deriveWrapKey(sharedSecret)
        val aes = importAesKey(wrapKeyBytes)

        // Everything after the 65-byte prefix is ciphertext and tag. A wrong key or altered bytes
        // make decrypt throw instead of returning data.
        val ciphertextAndTag = wrappedKey.copyOfRange(PUBLIC_KEY_BYTES, wrappedKey.size)
        return aes.cipher().decrypt(ciphertextAndTag)
    }

    // ---- HKDF ----
    private suspend fun deriveWrapKey(sharedSecret: ByteArray): ByteArray =
        provider()
            .get(HKDF)
            .secretDerivation(
                digest = SHA256,
                outputSize = CONTENT_KEY_BYTES.bytes,
                salt = null,
                info = HKDF_INFO_V1.encodeToByteArray(),
            ).deriveSecretToByteArray(sharedSecret)

    // ---- AES-GCM ----
    /**
     * AES-GCM encrypt, returning `ciphertext || tag`.
     */
    suspend fun encryptAesGcm(
        key: ByteArray,
        plaintext: ByteArray,
        associatedData: ByteArray? = null,
    ): ByteArray = importAesKey(key).cipher().encrypt(plaintext, associatedData)

    /** AES-GCM decrypt. Input is `ciphertext || tag`. */
    suspend fun decryptAesGcm(
        key: ByteArray,
        ciphertext: ByteArray,
        associatedData: ByteArray? = null,
    ): ByteArray = importAesKey(key).cipher().decrypt(ciphertext, associatedData)

    /**
     * The byte length selects the AES key size, and derived wrap keys are always 32 bytes.
     */
    private suspend fun importAesKey(keyBytes: ByteArray): AES.GCM.Key =
        provider().get(AES.GCM).keyDecoder().decodeFromByteArray(AES.Key.Format.RAW, keyBytes)

    /** 16 random bytes — AES block size. */
    fun newIv(): ByteArray = CryptographyRandom.Default.nextBytes(AES_IV_BYTES)

    /**
     * PBKDF2 derivation of a 32-byte key from [password] and [salt]. [digest] must be "SHA-256" or "SHA-1".
     */
    @OptIn(DelicateCryptographyApi::class)
    suspend fun derivePbkdf2Key(
        password: String,
        salt: ByteArray,
        iterations: Int,
        digest: String,
    ): ByteArray {
        // Any other digest name fails here before PBKDF2 runs.
        val algorithmId =
            when (digest) {
                "SHA-256" -> SHA256
                "SHA-1" -> SHA1
                else -> error("Unsupported backup KDF digest: $digest")
            }
        return provider()
            .get(PBKDF2)
            .secretDerivation(
                digest = algorithmId,
                iterations = iterations,
                outputSize = BACKUP_WRAP_KEY_BYTES.bytes,
                salt = salt,
            ).deriveSecretToByteArray(password.encodeToByteArray())
    }

    /**
     * Derives the backup wrap key with PBKDF2-SHA256 at 310k iterations, falling back to PBKDF2-SHA1 at 600k iterations
     * if that derivation fails. Cancellation is rethrown.
     */
    suspend fun deriveBackupKey(
        passphrase: String,
        salt: ByteArray,
    ): KeyDerivationParams {
        return try {
            // Changing this digest or count changes the derived key, and keys derived with the old
            // values will no longer match.
            val key = derivePbkdf2Key(passphrase, salt, 310_000, "SHA-256")
            KeyDerivationParams(key = key, digest = "SHA-256", iterations = 310_000)
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            // The digest and iterations are returned with the key so the same derivation can be
            // repeated later. A failure here propagates to the caller.
            val key = derivePbkdf2Key(passphrase, salt, 600_000, "SHA-1")
            KeyDerivationParams(key = key, digest = "SHA-1", iterations = 600_000)
        }
    }

    // ---- constants ----
    private const val PUBLIC_KEY_BYTES = 65
    private const val AES_IV_BYTES = 16
    private const val BACKUP_WRAP_KEY_BYTES = 32

    // ---- helpers ----
    /** Standard Base64 encoding. */
    fun toBase64(bytes: ByteArray): String = Base64.Default.encode(bytes)

    /**
     * This uses the standard alphabet, so the URL-safe strings from newNonce are not meant for
     * this decoder.
     */
    fun fromBase64(text: String): ByteArray = Base64.Default.decode(text)

    private fun provider(): CryptographyProvider = CryptographyProvider.Default
}
