package org.zenvevex.cmp.feature.auth.api

import org.zenvevex.cmp.shared.model.AccountStatus
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Result of a login attempt.
 */
data class LoginResult(
    val token: String,
    val userId: String,
    val role: UserRole?,
    val status: AccountStatus?,
    val isBackendJwt: Boolean,
    val memberSince: Long?,
)
