/*
 * Serializable scope whose state and districtId are both optional and default to null.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class GovernanceScope(
    val state: String? = null,
    val districtId: String? = null
)
