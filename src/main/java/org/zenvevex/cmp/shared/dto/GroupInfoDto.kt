/*
 * Serializable group record that holds its member list and flags describing the viewer's relation
 * to the group.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Only id and name are required; any other field missing from the input decodes to its default.
 */
@Serializable
data class GroupInfoDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val avatarUrl: String? = null,
    val createdBy: String? = null,
    val createdAt: Long? = null,
    val members: List<GroupMemberDto> = emptyList(),
    val joinCode: String? = null,
    val amAdmin: Boolean = false,
    val isDefault: Boolean = false,
)
