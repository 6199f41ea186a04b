/*
 * Serializable request body that carries only the text of a comment message.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PostCommentRequest(val message: String)
