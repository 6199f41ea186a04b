package org.zenvevex.cmp.feature.auth.emailotp

/** The backend token and user id kept in ~/.napp/backend-session.json (see [BackendSessionStore]). */
data class BackendSession(val token: String, val userId: String)
