/*
 * Serializable body carrying one required reason string, which has no default.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class RejectRequest(val reason: String)
