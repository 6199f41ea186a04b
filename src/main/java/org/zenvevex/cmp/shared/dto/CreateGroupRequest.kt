/*
 * Serializable request holding a group name and the ids of its members.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequest(val name: String, val memberIds: List<String>)
