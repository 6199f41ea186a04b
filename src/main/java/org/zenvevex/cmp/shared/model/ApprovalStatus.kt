/*
 * Three approval states, serializable with kotlinx.serialization, which encodes each enum constant
 * by its name.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
enum class ApprovalStatus { PENDING, APPROVED, REJECTED }
