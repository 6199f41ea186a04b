/*
 * Serializable response carrying a single shouldShow flag and nothing else.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class WelcomeStatusResponse(
    val shouldShow: Boolean,
)
