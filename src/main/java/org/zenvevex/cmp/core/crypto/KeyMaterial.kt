package org.zenvevex.cmp.core.crypto

/**
 * Not a data class, so instances are equal only when they are the same reference.
 */
class KeyMaterial(
    val publicKeyRaw:  ByteArray,   // raw public key bytes
    val privateKeyDer: ByteArray    // DER-encoded private key
)
