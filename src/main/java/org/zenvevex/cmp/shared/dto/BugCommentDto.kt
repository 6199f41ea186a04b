/*
 * Serializable comment attached to a bug report; a missing authorName deserializes as null.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class BugCommentDto(
    val id: String,
    val reportId: String,
    val authorId: String,
    val authorName: String? = null,
    val message: String,
    val createdAt: Long,
)
