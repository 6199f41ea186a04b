/*
 * Serializable vote outcome pairing the upvoted flag with the upvotes count.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class VoteResultDto(
    val upvoted: Boolean,
    val upvotes: Int,
)
