/*
 * Authentication failure that carries a message and prints as Error(message=...).
 */
package org.zenvevex.cmp.core.crypto

data class ErrorOutcome(val message: String) : AuthOutcome {
    override fun toString() = "Error(message=$message)"
}
