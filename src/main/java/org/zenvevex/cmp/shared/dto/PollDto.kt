/*
 * Serializable poll snapshot whose options carry vote counts; any field with a default may be
 * missing from input.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PollDto(
    val question: String,
    val options: List<PollOptionDto>,
    val multipleChoice: Boolean = false,
    val closesAt: Long? = null,
    val totalVoters: Int = 0,
    val myVotes: List<String> = emptyList(),
    val closed: Boolean = false,
)
