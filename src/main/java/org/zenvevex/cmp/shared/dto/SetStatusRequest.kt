/*
 * Serializable body carrying one required status string, which nothing here checks.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetStatusRequest(
    val status: String,
)
