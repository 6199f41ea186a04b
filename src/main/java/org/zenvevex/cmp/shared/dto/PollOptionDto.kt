/*
 * Serializable poll option; voteCount decodes as zero when missing from input.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PollOptionDto(
    val id: String,
    val text: String,
    val voteCount: Int = 0,
)
