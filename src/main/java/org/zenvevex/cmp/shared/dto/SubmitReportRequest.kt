/*
 * Holds a report submission for kotlinx serialization; kind and message are the only fields
 * without defaults, so every other field may be left out.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitReportRequest(
    val kind: String,
    val feature: String? = null,
    val platform: String? = null,
    val message: String,
    val mediaUrl: String? = null,
    val mediaUrls: List<String> = emptyList(),
    val targetUserId: String? = null,
    val targetPostId: String? = null,
)
