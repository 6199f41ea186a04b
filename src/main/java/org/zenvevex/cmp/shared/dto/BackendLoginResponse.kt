/*
 * Serializable login reply holding the session token, user id, role and an optional
 * membership-start value.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackendLoginResponse(
    val token: String,
    val userId: String,
    val role: String,
    val memberSince: Long? = null,
)
