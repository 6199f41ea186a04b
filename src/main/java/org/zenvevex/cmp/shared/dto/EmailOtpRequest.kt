/*
 * Serializable request body whose single field is an email address.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailOtpRequest(val email: String)
