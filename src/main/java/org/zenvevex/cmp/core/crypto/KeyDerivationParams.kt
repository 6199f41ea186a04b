package org.zenvevex.cmp.core.crypto

/**
 * No checks here: any digest name and any iteration count, even zero, is stored.
 */
class KeyDerivationParams(
    val key:        ByteArray,   // derived key
    val digest:     String,      // digest algorithm name
    val iterations: Int          // iteration count
)
