package org.zenvevex.cmp.feature.profile.data

/**
 * Public entry point that delegates to percentEncode.
 */
fun encode(s: String): String = percentEncode(s)

// Percent-encodes every character outside letters, digits and "-._~" as its UTF-8 bytes.
private fun percentEncode(s: String): String {
    val sb = StringBuilder()
    for (ch in s) {
        if (ch.isLetterOrDigit() || "-._~".contains(ch)) {
            sb.append(ch)
        } else {
            val bytes = ch.toString().encodeToByteArray()
            for (b in bytes) {
                // The 0xFF mask undoes sign extension, so a space becomes "%20" and "é" becomes
                // "%C3%A9".
                sb
                    .append('%')
                    .append((b.toInt() and 0xFF).toString(16).uppercase().padStart(2, '0'))
            }
        }
    }
    return sb.toString()
}
