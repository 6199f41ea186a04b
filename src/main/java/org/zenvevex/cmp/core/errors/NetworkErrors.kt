package org.zenvevex.cmp.core.errors

/**
 * Detection of connectivity failures.
 *
 * Instead of switching on the exception type, the throwable cause chain's class
 * names and messages are inspected for connectivity-related keywords, so that one
 * friendly "you're offline" message can be shown.
 */
fun userMessage(error: Throwable, fallback: String = "Something went wrong. Please try again."): String =
    if (isNetworkError(error)) {
        "You're offline. Please check your internet connection and try again."
    } else {
        fallback
    }

fun isNetworkError(error: Throwable): Boolean {
    // Walk the cause chain and stitch together every class name + message we can see;
    // then match keyword substrings.
    val haystack = buildString {
        var current: Throwable? = error
        var depth = 0
        // Reads at most five throwables of the chain, which also stops the loop if causes form a
        // cycle.
        while (current != null && depth < 5) {
            append(current::class.simpleName.orEmpty()).append(' ')
            append(current.message.orEmpty()).append(' ')
            current = current.cause
            depth++
        }
    }.lowercase()

    // Plain substring match, so any name or message containing "socket" counts as offline.
    return networkKeywords.any { haystack.contains(it) }
}

/**
 * Entries must stay lowercase because the haystack is lowercased before matching.
 */
private val networkKeywords = listOf(
    "failed to connect",
    "connect",
    "connection",
    "unreachable",
    "timeout",
    "timed out",
    "resolve host",
    "network",
    "socket",
    "offline",
    "econn",
)
