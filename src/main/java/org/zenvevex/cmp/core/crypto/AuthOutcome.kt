/*
 * Sealed root type for authentication results; subtypes must live in this package and module.
 */
package org.zenvevex.cmp.core.crypto

sealed interface AuthOutcome
