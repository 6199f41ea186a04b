/*
 * Provides small string helpers for the auth requests: quoting values into hand-built JSON bodies,
 * pulling string fields out of response bodies, and turning service error codes into text for
 * users.
 */
package org.zenvevex.cmp.feature.auth.emailotp

internal object AuthJson {
    /**
     * Wraps s in double quotes, escaping only backslashes and double quotes; every other character
     * is copied as is.
     */
    fun jsonQuote(s: String): String = buildString {
        append('"')
        for (c in s) {
            when (c) {
                '\\' -> append("\\\\")
                '"' -> append("\\\"")
                else -> append(c)
            }
        }
        append('"')
    }

    // Regex lookup of a string-valued field; not a full JSON parser.
    fun jsonField(body: String, field: String): String? {
        val r = Regex("\"$field\"\\s*:\\s*\"([^\"]*)\"")
        return r.find(body)?.groupValues?.get(1)
    }

    /**
     * Null and empty messages both give the generic text, while codes not listed here are shown
     * word for word.
     */
    fun friendlyErrorMessage(message: String?): String = when (message) {
        "EMAIL_EXISTS" -> "This email is already in use. Please sign in instead."
        "INVALID_LOGIN_CREDENTIALS", "INVALID_PASSWORD", "EMAIL_NOT_FOUND" -> "Invalid email or password."
        "WEAK_PASSWORD", "WEAK_PASSWORD : Password should be at least 6 characters" -> "Your password is too weak."
        "" -> "Firebase request failed. Please try again."
        else -> message ?: "Firebase request failed. Please try again."
    }
}
