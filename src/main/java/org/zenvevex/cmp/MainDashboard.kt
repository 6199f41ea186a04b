/*
 * A ScreenState variant; role and memberSince are nullable, so readers must handle null.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.shared.model.UserRole

data class MainDashboard(
    val userName: String,
    val userEmail: String,
    val role: UserRole?,
    val memberSince: Long?,
) : ScreenState
