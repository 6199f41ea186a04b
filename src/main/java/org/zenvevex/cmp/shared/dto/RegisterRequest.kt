/*
 * Serializable registration payload; when decoded, a missing state or district becomes an empty
 * string and a missing avatarUrl or dateOfBirth becomes null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val firebaseUid: String,
    val name: String,
    val email: String,
    val batchYear: Int,
    val state: String = "",
    val district: String = "",
    val avatarUrl: String? = null,
    val dateOfBirth: Long? = null,
)
