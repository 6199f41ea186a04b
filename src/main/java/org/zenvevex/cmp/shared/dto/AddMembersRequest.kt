package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * Body of POST api/chat/groups/{id}/members: the users to add to a group.
 */
@Serializable
data class AddMembersRequest(val memberIds: List<String>)
