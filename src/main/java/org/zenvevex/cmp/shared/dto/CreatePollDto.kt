/*
 * Serializable body for creating a poll, where an absent multipleChoice decodes as false and an
 * absent durationDays as null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePollDto(
    val question: String,
    val options: List<String>,
    val multipleChoice: Boolean = false,
    val durationDays: Int? = null
)
