/*
 * Reads the first quoted string value of a named field using a regex, and wraps a string in double
 * quotes, escaping backslashes before quotes.
 */
package org.zenvevex.cmp.feature.auth.emailotp

object JsonText {
    fun parseJsonField(json: String, field: String): String? {
        val regex = Regex("\"$field\"\\s*:\\s*\"([^\"]*)\"")
        return regex.find(json)?.groupValues?.get(1)
    }

    fun toJsonString(value: String): String {
        return "\"${value.replace("\\", "\\\\").replace("\"", "\\\"")}\""
    }
}
