/*
 * Serializable payload pairing an email address with the one-time code submitted for it.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailOtpVerifyRequest(
    val email: String,
    val code: String,
)
