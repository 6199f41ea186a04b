/*
 * Serializable record of a salt, iteration count, digest, ciphertext and public key; only
 * updatedAt is optional, defaulting to 0.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class KeyBackupDto(
    val salt: String,
    val iterations: Int,
    val digest: String,
    val ciphertext: String,
    val publicKey: String,
    val updatedAt: Long = 0L,
)
