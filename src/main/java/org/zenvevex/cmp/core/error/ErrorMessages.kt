/*
 * Offers many call names for one conversion: every function here, in the objects and at top level
 * alike, hands its error to core.errors' userMessage.
 */
package org.zenvevex.cmp.core.error

import org.zenvevex.cmp.core.errors.isNetworkError
import org.zenvevex.cmp.core.errors.userMessage

/*
 * The names the feature folders use for core.errors' userMessage and isNetworkError.
 */
object ErrorMapper {
    /**
     * All four methods make the same call, so callers can pick whichever name they use.
     */
    fun map(error: Throwable, fallback: String): String = userMessage(error, fallback)
    fun describe(error: Throwable, fallback: String): String = userMessage(error, fallback)
    fun toMessage(error: Throwable, fallback: String): String = userMessage(error, fallback)
    fun toUserMessage(error: Throwable, fallback: String): String = userMessage(error, fallback)
    /** A connectivity failure is worth retrying; anything else is not. */
    fun isRetryable(error: Throwable): Boolean = isNetworkError(error)
}

object ErrorFormatter {
    fun format(error: Throwable, fallback: String): String = userMessage(error, fallback)
}

object ErrorMessages {
    fun from(error: Throwable, fallback: String): String = userMessage(error, fallback)
    fun messageFor(error: Throwable, fallback: String): String = userMessage(error, fallback)
}

fun formatError(error: Throwable, fallback: String): String = userMessage(error, fallback)
/**
 * The one-argument forms call userMessage without a fallback from the caller.
 */
fun resolveErrorMessage(error: Throwable): String = userMessage(error)
fun toUserMessage(error: Throwable): String = userMessage(error)
/**
 * The extension forms pass the receiver as the error.
 */
fun Throwable.toErrorMessage(): String = userMessage(this)
fun Throwable.toMessage(): String = userMessage(this)
