/*
 * Serializable holder of five integer counts, each defaulting to zero when absent from input.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeStatsDto(
    val nationwide: Int = 0,
    val district: Int = 0,
    val batch: Int = 0,
    val districts: Int = 0,
    val groups: Int = 0,
)
