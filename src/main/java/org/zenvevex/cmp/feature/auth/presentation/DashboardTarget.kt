package org.zenvevex.cmp.feature.auth.presentation

import org.zenvevex.cmp.shared.model.UserRole

/**
 * Approved account ready for the main app. [role] and [memberSince] are null when no role could be resolved.
 */
data class DashboardTarget(
    val userName: String,
    val role: UserRole?,
    val memberSince: Long?,
) : NavTarget {
    /**
     * Logs read as MainDashboard rather than the class name, with role and memberSince shown even
     * when null.
     */
    override fun toString(): String =
        "MainDashboard(userName=$userName, role=$role, memberSince=$memberSince)"
}
