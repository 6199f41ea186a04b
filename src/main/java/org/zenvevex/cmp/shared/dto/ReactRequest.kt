/*
 * Serializable request body holding a single emoji string.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReactRequest(
    val emoji: String,
)
