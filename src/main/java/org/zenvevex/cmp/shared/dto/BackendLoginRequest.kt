/*
 * Serializable login payload of email and password; neither has a default, so both must be present
 * when decoding.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class BackendLoginRequest(
    val email: String,
    val password: String
)
