package org.zenvevex.cmp.feature.auth.presentation

import org.zenvevex.cmp.shared.model.UserRole

/**
 * Role and memberSince are nullable, so a dashboard can be built without either.
 */
data class MainDashboard(
    val userName: String,
    val userEmail: String,
    // The authenticated user's role, if known.
    val role: UserRole?,
    val memberSince: Long?
) : AuthDestination
