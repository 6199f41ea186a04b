package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks v gives 1, while epoch and ct must be present.
 */
@Serializable
data class MessageEnvelope(
    val v: Int = 1,
    val epoch: Int,
    val ct: String,
)
