/*
 * Holds one report as a kotlinx.serialization data class, combining its required id, kind,
 * message, status and creation time with optional reporter, target, media and engagement details.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded input and fall back to null, an empty list or
 * zero; the fields without defaults must always be present.
 */
@Serializable
data class ReportDto(
    val id: String,
    val reporterId: String,
    val reporterName: String? = null,
    val reporterDistrictName: String? = null,
    val reporterBatchYear: Int? = null,
    val kind: String,
    val feature: String? = null,
    val platform: String? = null,
    val message: String,
    val mediaUrl: String? = null,
    val mediaUrls: List<String> = emptyList(),
    val targetUserId: String? = null,
    val targetPostId: String? = null,
    val status: String,
    val createdAt: Long,
    /** Upvote count and whether the calling user has upvoted. */
    val upvotes: Int = 0,
    val votedByMe: Boolean = false,
    val commentCount: Int = 0,
)
