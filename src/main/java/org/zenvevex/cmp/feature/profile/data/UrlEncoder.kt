/*
 * Percent-encodes a string for use in a URL. The public encode simply delegates to the private
 * percentEncode.
 */
package org.zenvevex.cmp.feature.profile.data

fun encode(s: String): String = percentEncode(s)

// Percent-encodes every character outside ASCII letters, digits and "-._~" as its UTF-8 bytes.
private fun percentEncode(s: String): String {
    val sb = StringBuilder()
    var i = 0
    while (i < s.length) {
        val ch = s[i]
        // A valid surrogate pair is taken as one unit, so its UTF-8 bytes come out together as
        // four %XX groups.
        val n = if (ch.isHighSurrogate() && i + 1 < s.length && s[i + 1].isLowSurrogate()) 2 else 1
        if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || "-._~".contains(ch)) {
            sb.append(ch)
        } else {
            val bytes = s.substring(i, i + n).encodeToByteArray()
            for (b in bytes) {
                sb
                    .append('%')
                    .append((b.toInt() and 0xFF).toString(16).uppercase().padStart(2, '0'))
            }
        }
        i += n
    }
    return sb.toString()
}
