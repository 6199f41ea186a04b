package org.zenvevex.cmp.feature.auth.emailotp

import java.io.File

/**
 * Backend session store (~/.napp/backend-session.json).
 *
 * Persists the backend token and user id so they can be read back on the next start.
 */
class BackendSessionStore {

    private val sessionFile = File(System.getProperty("user.home"), ".napp/backend-session.json")

    /**
     * Returns null when the file is missing or unreadable, or when either field is absent. The
     * inline `return null` exits loadSession itself.
     */
    fun loadSession(): BackendSession? = runCatching {
        if (!sessionFile.exists()) return null
        val text = sessionFile.readText()
        BackendSession(
            token = JsonText.parseJsonField(text, "token") ?: return null,
            userId = JsonText.parseJsonField(text, "userId") ?: return null,
        )
    }.getOrNull()

    fun saveSession(token: String, userId: String) {
        runCatching {
            sessionFile.parentFile?.mkdirs()
            // Any write error is swallowed, so a failed save only shows up as a null from the next
            // loadSession.
            sessionFile.writeText("""{"token":${JsonText.toJsonString(token)},"userId":${JsonText.toJsonString(userId)}}""")
        }
    }

    fun clearSession() {
        runCatching { sessionFile.delete() }
    }
}
