/*
 * Serializable bug counts per status; any count missing from the input deserializes as zero.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class BugSummaryDto(
    val open: Int = 0,
    val inProgress: Int = 0,
    val fixed: Int = 0,
)
