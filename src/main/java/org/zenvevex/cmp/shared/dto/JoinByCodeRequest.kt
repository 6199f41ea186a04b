/*
 * Serializable wrapper around one required code string; decoding fails if it is missing.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class JoinByCodeRequest(val code: String)
