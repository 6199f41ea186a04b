/*
 * Serializable district record; when state is omitted it defaults to an empty string.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class District(
    val id: String,
    val name: String,
    val state: String = ""
)
