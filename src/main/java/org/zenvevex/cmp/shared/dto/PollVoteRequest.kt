package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/** Poll vote body - the ids of the chosen options. */
@Serializable
data class PollVoteRequest(val optionIds: List<String>)
