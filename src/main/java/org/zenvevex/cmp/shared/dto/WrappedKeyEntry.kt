/*
 * Serializable pair of a userId and its wrappedKey string.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class WrappedKeyEntry(val userId: String, val wrappedKey: String)
